package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyReturnReasonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantyReturnReasonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnReasonId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReturnReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyReturnReasonType", propOrder = {
    "returnReasonId",
    "returnReasonDescription"
})
public class WarrantyReturnReasonType {

    // ReturnReasonId is a String here, but WarrantyClaimType.ReturnReasonCode is an xs:integer, so
    // the two are not interchangeable without conversion.
    @XmlElement(name = "ReturnReasonId")
    protected String returnReasonId;
    // This element is optional, so null is expected.
    @XmlElement(name = "ReturnReasonDescription")
    protected String returnReasonDescription;

    /**
     * Gets the value of the returnReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnReasonId() {
        return returnReasonId;
    }

    /**
     * Sets the value of the returnReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnReasonId(String value) {
        this.returnReasonId = value;
    }

    /**
     * Gets the value of the returnReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnReasonDescription() {
        return returnReasonDescription;
    }

    /**
     * Sets the value of the returnReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnReasonDescription(String value) {
        this.returnReasonDescription = value;
    }

}
