package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The credit card and check details are separate optional fields. Nothing here requires exactly
 * one, or any, of them to be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStoredPaymentType", propOrder = {
    "crmAccountID",
    "storedCreditCardInfo",
    "storedCheckInfo",
    "storedPaymentID",
    "source"
})
public class GetStoredPaymentType {

    // The XML element is CRMAccountID while the accessors are getCRMAccountID and setCRMAccountID.
    // Field access (XmlAccessType.FIELD) means the mapping follows this field, not the accessor
    // names.
    @XmlElement(name = "CRMAccountID")
    protected String crmAccountID;
    // Can be set together with storedCheckInfo. The class does not clear one when the other is
    // assigned.
    @XmlElement(name = "StoredCreditCardInfo")
    protected StoredCreditCardType storedCreditCardInfo;
    @XmlElement(name = "StoredCheckInfo")
    protected StoredCheckType storedCheckInfo;
    @XmlElement(name = "StoredPaymentID")
    protected String storedPaymentID;
    @XmlElement(name = "Source")
    protected String source;

    /**
     * Gets the value of the crmAccountID property.
     *
     * @return possible object is {@link String }
     */
    public String getCRMAccountID() {
        return crmAccountID;
    }

    /**
     * Sets the value of the crmAccountID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCRMAccountID(String value) {
        this.crmAccountID = value;
    }

    /**
     * Gets the value of the storedCreditCardInfo property.
     *
     * @return possible object is {@link StoredCreditCardType }
     */
    public StoredCreditCardType getStoredCreditCardInfo() {
        return storedCreditCardInfo;
    }

    /**
     * Sets the value of the storedCreditCardInfo property.
     *
     * @param value allowed object is {@link StoredCreditCardType }
     */
    public void setStoredCreditCardInfo(StoredCreditCardType value) {
        this.storedCreditCardInfo = value;
    }

    /**
     * Gets the value of the storedCheckInfo property.
     *
     * @return possible object is {@link StoredCheckType }
     */
    public StoredCheckType getStoredCheckInfo() {
        return storedCheckInfo;
    }

    /**
     * Sets the value of the storedCheckInfo property.
     *
     * @param value allowed object is {@link StoredCheckType }
     */
    public void setStoredCheckInfo(StoredCheckType value) {
        this.storedCheckInfo = value;
    }

    /**
     * Gets the value of the storedPaymentID property.
     *
     * @return possible object is {@link String }
     */
    public String getStoredPaymentID() {
        return storedPaymentID;
    }

    /**
     * Sets the value of the storedPaymentID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStoredPaymentID(String value) {
        this.storedPaymentID = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

}
