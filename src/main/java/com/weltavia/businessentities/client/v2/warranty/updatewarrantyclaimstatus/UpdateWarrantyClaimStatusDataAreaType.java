package com.weltavia.businessentities.client.v2.warranty.updatewarrantyclaimstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateWarrantyClaimStatusDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateWarrantyClaimStatusDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyClaimID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WarrantyClaimStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="updateSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateWarrantyClaimStatusDataAreaType", propOrder = {
    "warrantyClaimID",
    "warrantyClaimStatus",
    "userId"
})
public class UpdateWarrantyClaimStatusDataAreaType {

    // Required by the schema, but nothing here rejects null; a null ID just disappears from the
    // output unless a schema is attached.
    @XmlElement(name = "WarrantyClaimID", required = true)
    protected String warrantyClaimID;
    // Free-form string; no set of allowed status values is checked here.
    @XmlElement(name = "WarrantyClaimStatus", required = true)
    protected String warrantyClaimStatus;
    // The third and last element in propOrder, after the ID and the status.
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    // Written as an attribute, not an element, so it stays outside propOrder. The wrapper Boolean
    // lets null mean the attribute is absent, which is different from false.
    @XmlAttribute
    protected Boolean updateSuccessful;

    /**
     * Gets the value of the warrantyClaimID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyClaimID() {
        // Null only when the document left out the required element.
        return warrantyClaimID;
    }

    /**
     * Sets the value of the warrantyClaimID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyClaimID(String value) {
        // Stored unchanged.
        this.warrantyClaimID = value;
    }

    /**
     * Gets the value of the warrantyClaimStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyClaimStatus() {
        // Returns the status text exactly as received.
        return warrantyClaimStatus;
    }

    /**
     * Sets the value of the warrantyClaimStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyClaimStatus(String value) {
        // Stored unchanged; the value is not checked against any list of allowed statuses.
        this.warrantyClaimStatus = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        // Null only when the document left out the required element.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        // Stored unchanged.
        this.userId = value;
    }

    /**
     * Gets the value of the updateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateSuccessful() {
        // Three outcomes are possible: true, false or null for an absent attribute. Unboxing
        // directly to boolean throws a NullPointerException when the attribute was absent.
        return updateSuccessful;
    }

    /**
     * Sets the value of the updateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateSuccessful(Boolean value) {
        // Passing null removes the attribute from the next marshal.
        this.updateSuccessful = value;
    }

}
