package com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ABO -  ActivateDeviceOnSubscriptionDataAreaType --> Data area of ActivateDeviceOnSubscriptionABO.
 * 
 * <p>Java class for ActivateDeviceOnSubscriptionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateDeviceOnSubscriptionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warrantyClaimId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuranceClaimId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="last4Ssn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateDeviceOnSubscriptionDataAreaType", propOrder = {
    "orderId",
    "warrantyClaimId",
    "insuranceClaimId",
    "mobileNumber",
    "last4Ssn"
})
public class ActivateDeviceOnSubscriptionDataAreaType {

    // These fields have no @XmlElement, so JAXB uses the Java field names as element names.
    // Renaming a field changes the XML element name and breaks matching against the schema.
    protected String orderId;
    // Each of these strings is optional. A null value writes no element at all, which is not the
    // same as writing an empty element.
    protected String warrantyClaimId;
    protected String insuranceClaimId;
    protected String mobileNumber;
    // The last4Ssn value is stored and returned exactly as given, with no check on length or
    // digits. Any format rule must be enforced by the caller.
    protected String last4Ssn;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the warrantyClaimId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyClaimId() {
        return warrantyClaimId;
    }

    /**
     * Sets the value of the warrantyClaimId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyClaimId(String value) {
        this.warrantyClaimId = value;
    }

    /**
     * Gets the value of the insuranceClaimId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceClaimId() {
        return insuranceClaimId;
    }

    /**
     * Sets the value of the insuranceClaimId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceClaimId(String value) {
        this.insuranceClaimId = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the last4Ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLast4Ssn() {
        return last4Ssn;
    }

    /**
     * Sets the value of the last4Ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLast4Ssn(String value) {
        // The value is assigned without validation, so a string of any length is accepted.
        this.last4Ssn = value;
    }

}
