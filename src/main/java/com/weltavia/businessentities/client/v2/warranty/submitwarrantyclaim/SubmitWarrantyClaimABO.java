package com.weltavia.businessentities.client.v2.warranty.submitwarrantyclaim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitWarrantyClaimABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitWarrantyClaimABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitWarrantyClaimHeader" type="SubmitWarrantyClaimHeaderType"/>
 *         &lt;element name="SubmitWarrantyClaimDataArea" type="SubmitWarrantyClaimDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitWarrantyClaimABO", propOrder = {
    "submitWarrantyClaimHeader",
    "submitWarrantyClaimDataArea"
})
public class SubmitWarrantyClaimABO {

    // Enforced only when a schema is attached; otherwise a null header is silently dropped from
    // the output.
    @XmlElement(name = "SubmitWarrantyClaimHeader", required = true)
    protected SubmitWarrantyClaimHeaderType submitWarrantyClaimHeader;
    // propOrder fixes this element to come after the header, and the field name must match the
    // propOrder entry exactly.
    @XmlElement(name = "SubmitWarrantyClaimDataArea", required = true)
    protected SubmitWarrantyClaimDataAreaType submitWarrantyClaimDataArea;

    /**
     * Gets the value of the submitWarrantyClaimHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitWarrantyClaimHeaderType }
     *     
     */
    public SubmitWarrantyClaimHeaderType getSubmitWarrantyClaimHeader() {
        // May be null after parsing a document that has no header.
        return submitWarrantyClaimHeader;
    }

    /**
     * Sets the value of the submitWarrantyClaimHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitWarrantyClaimHeaderType }
     *     
     */
    public void setSubmitWarrantyClaimHeader(SubmitWarrantyClaimHeaderType value) {
        // Null is accepted here and leaves the element out of the output.
        this.submitWarrantyClaimHeader = value;
    }

    /**
     * Gets the value of the submitWarrantyClaimDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitWarrantyClaimDataAreaType }
     *     
     */
    public SubmitWarrantyClaimDataAreaType getSubmitWarrantyClaimDataArea() {
        // May be null after parsing a document that lacks the data area.
        return submitWarrantyClaimDataArea;
    }

    /**
     * Sets the value of the submitWarrantyClaimDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitWarrantyClaimDataAreaType }
     *     
     */
    public void setSubmitWarrantyClaimDataArea(SubmitWarrantyClaimDataAreaType value) {
        // No check is made here, so a null data area is simply omitted from the output.
        this.submitWarrantyClaimDataArea = value;
    }

}
