package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantyDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WarrantyType" type="WarrantyTypeType" minOccurs="0"/>
 *         &lt;element name="WarrantyQuestionnaire" type="WarrantyQuestionnaireType" minOccurs="0"/>
 *         &lt;element name="CreditCardInformation" type="WarrantyCreditCardType" minOccurs="0"/>
 *         &lt;element name="WarrantiedEsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReplacementEsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingAddress" type="WarrantyAddressType" minOccurs="0"/>
 *         &lt;element name="WarrantyTenderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProblemDuplicated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyDataType", propOrder = {
    "subscriptionID",
    "warrantyType",
    "warrantyQuestionnaire",
    "creditCardInformation",
    "warrantiedEsn",
    "replacementEsn",
    "shippingAddress",
    "warrantyTenderType",
    "problemDuplicated"
})
public class WarrantyDataType {

    // SubscriptionID and ProblemDuplicated are required by the schema. Neither is enforced here,
    // and null values are omitted when marshalled.
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    @XmlElement(name = "WarrantyType")
    protected WarrantyTypeType warrantyType;
    @XmlElement(name = "WarrantyQuestionnaire")
    protected WarrantyQuestionnaireType warrantyQuestionnaire;
    @XmlElement(name = "CreditCardInformation")
    protected WarrantyCreditCardType creditCardInformation;
    // WarrantiedEsn and ReplacementEsn sit directly on this type. WarrantyClaimType puts them
    // inside WarrantyDeviceInformationType instead.
    @XmlElement(name = "WarrantiedEsn")
    protected String warrantiedEsn;
    @XmlElement(name = "ReplacementEsn")
    protected String replacementEsn;
    @XmlElement(name = "ShippingAddress")
    protected WarrantyAddressType shippingAddress;
    // This is free text, not WarrantyClaimTenderType, so no allowed values are checked.
    @XmlElement(name = "WarrantyTenderType")
    protected String warrantyTenderType;
    // This is a Boolean, so null is possible even though the schema requires the element.
    @XmlElement(name = "ProblemDuplicated")
    protected Boolean problemDuplicated;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the warrantyType property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyTypeType }
     *     
     */
    public WarrantyTypeType getWarrantyType() {
        return warrantyType;
    }

    /**
     * Sets the value of the warrantyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyTypeType }
     *     
     */
    public void setWarrantyType(WarrantyTypeType value) {
        this.warrantyType = value;
    }

    /**
     * Gets the value of the warrantyQuestionnaire property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyQuestionnaireType }
     *     
     */
    public WarrantyQuestionnaireType getWarrantyQuestionnaire() {
        return warrantyQuestionnaire;
    }

    /**
     * Sets the value of the warrantyQuestionnaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyQuestionnaireType }
     *     
     */
    public void setWarrantyQuestionnaire(WarrantyQuestionnaireType value) {
        this.warrantyQuestionnaire = value;
    }

    /**
     * Gets the value of the creditCardInformation property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyCreditCardType }
     *     
     */
    public WarrantyCreditCardType getCreditCardInformation() {
        return creditCardInformation;
    }

    /**
     * Sets the value of the creditCardInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyCreditCardType }
     *     
     */
    public void setCreditCardInformation(WarrantyCreditCardType value) {
        this.creditCardInformation = value;
    }

    /**
     * Gets the value of the warrantiedEsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantiedEsn() {
        return warrantiedEsn;
    }

    /**
     * Sets the value of the warrantiedEsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantiedEsn(String value) {
        this.warrantiedEsn = value;
    }

    /**
     * Gets the value of the replacementEsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementEsn() {
        return replacementEsn;
    }

    /**
     * Sets the value of the replacementEsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementEsn(String value) {
        this.replacementEsn = value;
    }

    /**
     * Gets the value of the shippingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyAddressType }
     *     
     */
    public WarrantyAddressType getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyAddressType }
     *     
     */
    public void setShippingAddress(WarrantyAddressType value) {
        this.shippingAddress = value;
    }

    /**
     * Gets the value of the warrantyTenderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyTenderType() {
        return warrantyTenderType;
    }

    /**
     * Sets the value of the warrantyTenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyTenderType(String value) {
        this.warrantyTenderType = value;
    }

    /**
     * Gets the value of the problemDuplicated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProblemDuplicated() {
        // This can return null. Check it before unboxing.
        return problemDuplicated;
    }

    /**
     * Sets the value of the problemDuplicated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProblemDuplicated(Boolean value) {
        this.problemDuplicated = value;
    }

}
