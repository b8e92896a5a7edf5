package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyClaimQuestionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantyClaimQuestionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaimQuestionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClaimQuestionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaimQuestionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimQuestionType", propOrder = {
    "claimQuestionId",
    "claimQuestionDescription",
    "claimQuestionType"
})
public class WarrantyClaimQuestionType {

    // ClaimQuestionId is required by the schema, but this class does not enforce it. A null value
    // is simply omitted when marshalling.
    @XmlElement(name = "ClaimQuestionId")
    protected String claimQuestionId;
    // This element is optional (minOccurs 0), so null is a normal value here.
    @XmlElement(name = "ClaimQuestionDescription")
    protected String claimQuestionDescription;
    // This is a plain string, not an enum, so no set of allowed values is checked.
    @XmlElement(name = "ClaimQuestionType")
    protected String claimQuestionType;

    /**
     * Gets the value of the claimQuestionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimQuestionId() {
        return claimQuestionId;
    }

    /**
     * Sets the value of the claimQuestionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimQuestionId(String value) {
        this.claimQuestionId = value;
    }

    /**
     * Gets the value of the claimQuestionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimQuestionDescription() {
        return claimQuestionDescription;
    }

    /**
     * Sets the value of the claimQuestionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimQuestionDescription(String value) {
        this.claimQuestionDescription = value;
    }

    /**
     * Gets the value of the claimQuestionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimQuestionType() {
        return claimQuestionType;
    }

    /**
     * Sets the value of the claimQuestionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimQuestionType(String value) {
        this.claimQuestionType = value;
    }

}
