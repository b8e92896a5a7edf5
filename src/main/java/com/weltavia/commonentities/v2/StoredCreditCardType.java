package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoredCreditCardType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StoredCreditCardType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Last4CreditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditCardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardExpired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredCreditCardType", propOrder = {
        "last4CreditCardNumber",
        "creditCardType",
        "cardExpired"
})
public class StoredCreditCardType {

    // Element order on output follows propOrder: last four digits, then card type, then the
    // expired flag.
    @XmlElement(name = "Last4CreditCardNumber")
    protected String last4CreditCardNumber;
    @XmlElement(name = "CreditCardType")
    protected String creditCardType;
    // This is a Boolean wrapper rather than a boolean because the element is optional. Null means
    // the element was absent, which is not the same as false.
    @XmlElement(name = "CardExpired")
    protected Boolean cardExpired;

    /**
     * Gets the value of the last4CreditCardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLast4CreditCardNumber() {
        return last4CreditCardNumber;
    }

    /**
     * Sets the value of the last4CreditCardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLast4CreditCardNumber(String value) {
        this.last4CreditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    /**
     * Gets the value of the cardExpired property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCardExpired() {
        // The getter is named isCardExpired even though it returns Boolean. Unboxing it straight
        // into a condition throws NullPointerException when the element was absent.
        return cardExpired;
    }

    /**
     * Sets the value of the cardExpired property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCardExpired(Boolean value) {
        this.cardExpired = value;
    }

}
