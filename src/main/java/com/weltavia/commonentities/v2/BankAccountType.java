package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is bank account type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="BankAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoutingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = {
    "isValid",
    "bankAccountNumber",
    "bankName",
    "routingNumber"
})
public class BankAccountType {

    // The field name isValid produces the accessor isIsValid below. Renaming the field would also
    // change the accessor's name.
    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    // The account and routing numbers are strings, so leading zeros survive the round trip.
    @XmlElement(name = "BankAccountNumber")
    protected String bankAccountNumber;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "RoutingNumber")
    protected String routingNumber;

    /**
     * Gets the value of the isValid property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsValid() {
        // This may return null when the element is absent, and unboxing null throws.
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the routingNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }
}
