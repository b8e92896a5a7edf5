package com.weltavia.commonentities.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyClaimType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantyClaimType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WarrantyType" type="WarrantyTypeType" minOccurs="0"/>
 *         &lt;element name="WarrantyQuestionnaire" type="WarrantyQuestionnaireType" minOccurs="0"/>
 *         &lt;element name="WarrantyComments" type="WarrantyCommentsType" minOccurs="0"/>
 *         &lt;element name="ReturnReasonCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CreditCardInformation" type="WarrantyCreditCardType" minOccurs="0"/>
 *         &lt;element name="DeviceInformation" type="WarrantyDeviceInformationType" minOccurs="0"/>
 *         &lt;element name="ShippingAddress" type="WarrantyAddressType" minOccurs="0"/>
 *         &lt;element name="WarrantyClaimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaimMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WarrantyTenderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimType", propOrder = {
    "subscriptionID",
    "warrantyType",
    "warrantyQuestionnaire",
    "warrantyComments",
    "returnReasonCode",
    "creditCardInformation",
    "deviceInformation",
    "shippingAddress",
    "warrantyClaimNumber",
    "claimMessage",
    "warrantyTenderType"
})
public class WarrantyClaimType {

    // The order in propOrder fixes the order of the elements in the XML sequence. Adding a field
    // means adding its name there too.
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    @XmlElement(name = "WarrantyType")
    protected WarrantyTypeType warrantyType;
    @XmlElement(name = "WarrantyQuestionnaire")
    protected WarrantyQuestionnaireType warrantyQuestionnaire;
    @XmlElement(name = "WarrantyComments")
    protected WarrantyCommentsType warrantyComments;
    // BigInteger matches xs:integer, which has no size limit. Calling intValue on a very large
    // code silently truncates it.
    @XmlElement(name = "ReturnReasonCode")
    protected BigInteger returnReasonCode;
    @XmlElement(name = "CreditCardInformation")
    protected WarrantyCreditCardType creditCardInformation;
    @XmlElement(name = "DeviceInformation")
    protected WarrantyDeviceInformationType deviceInformation;
    @XmlElement(name = "ShippingAddress")
    protected WarrantyAddressType shippingAddress;
    @XmlElement(name = "WarrantyClaimNumber")
    protected String warrantyClaimNumber;
    @XmlElement(name = "ClaimMessage")
    protected String claimMessage;
    // This is free text. Values are not checked against WarrantyClaimTenderType.
    @XmlElement(name = "WarrantyTenderType")
    protected String warrantyTenderType;
    // This is an attribute named "success", not a child element, and its name is taken from the
    // field. Null means the attribute is omitted.
    @XmlAttribute
    protected Boolean success;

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
     * Gets the value of the warrantyComments property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyCommentsType }
     *     
     */
    public WarrantyCommentsType getWarrantyComments() {
        return warrantyComments;
    }

    /**
     * Sets the value of the warrantyComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyCommentsType }
     *     
     */
    public void setWarrantyComments(WarrantyCommentsType value) {
        this.warrantyComments = value;
    }

    /**
     * Gets the value of the returnReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturnReasonCode() {
        return returnReasonCode;
    }

    /**
     * Sets the value of the returnReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturnReasonCode(BigInteger value) {
        this.returnReasonCode = value;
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
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyDeviceInformationType }
     *     
     */
    public WarrantyDeviceInformationType getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyDeviceInformationType }
     *     
     */
    public void setDeviceInformation(WarrantyDeviceInformationType value) {
        this.deviceInformation = value;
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
     * Gets the value of the warrantyClaimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyClaimNumber() {
        return warrantyClaimNumber;
    }

    /**
     * Sets the value of the warrantyClaimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyClaimNumber(String value) {
        this.warrantyClaimNumber = value;
    }

    /**
     * Gets the value of the claimMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimMessage() {
        return claimMessage;
    }

    /**
     * Sets the value of the claimMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimMessage(String value) {
        this.claimMessage = value;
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
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // This returns null when the attribute was absent, which is different from false.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
