package com.weltavia.businessentities.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.CommonPostPaymentElementsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCreditCardPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCreditCardPaymentType", propOrder = {
    "creditCardType",
    "creditCardNumber",
    "expirationDate"
})
public class PostCreditCardPaymentType
    extends CommonPostPaymentElementsType
{

    // Under JAXB, the inherited elements from CommonPostPaymentElementsType are written first,
    // followed by these fields in propOrder.
    @XmlElement(name = "CreditCardType")
    protected String creditCardType;
    // A String rather than a number, so leading zeros and the full length survive. No format or
    // length check is done here.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    // Held as free text. No date parsing or validation happens in this class, so the format
    // depends entirely on the sender.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;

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
     * Gets the value of the creditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumber(String value) {
        // Stored as given. This object keeps the full number in memory and writes it out when
        // marshalled.
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

}
