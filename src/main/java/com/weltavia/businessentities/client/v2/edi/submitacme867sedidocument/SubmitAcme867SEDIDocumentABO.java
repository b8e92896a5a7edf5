package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitAcme867SEDIDocumentABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitAcme867SEDIDocumentABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitAcme867SEDIDocumentHeader" type="SubmitAcme867SEDIDocumentHeaderType"/>
 *         &lt;element name="SubmitAcme867SEDIDocumentDataArea" type="SubmitAcme867SEDIDocumentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitAcme867SEDIDocumentABO", propOrder = {
    "submitAcme867SEDIDocumentHeader",
    "submitAcme867SEDIDocumentDataArea"
})
public class SubmitAcme867SEDIDocumentABO {

    // Header and data area are both required and are written in the order header first, then data
    // area, as fixed by propOrder.
    @XmlElement(name = "SubmitAcme867SEDIDocumentHeader", required = true)
    protected SubmitAcme867SEDIDocumentHeaderType submitAcme867SEDIDocumentHeader;
    @XmlElement(name = "SubmitAcme867SEDIDocumentDataArea", required = true)
    protected SubmitAcme867SEDIDocumentDataAreaType submitAcme867SEDIDocumentDataArea;

    /**
     * Gets the value of the submitAcme867SEDIDocumentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitAcme867SEDIDocumentHeaderType }
     *     
     */
    public SubmitAcme867SEDIDocumentHeaderType getSubmitAcme867SEDIDocumentHeader() {
        // Returns null until a header is set or unmarshalled.
        return submitAcme867SEDIDocumentHeader;
    }

    /**
     * Sets the value of the submitAcme867SEDIDocumentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitAcme867SEDIDocumentHeaderType }
     *     
     */
    public void setSubmitAcme867SEDIDocumentHeader(SubmitAcme867SEDIDocumentHeaderType value) {
        this.submitAcme867SEDIDocumentHeader = value;
    }

    /**
     * Gets the value of the submitAcme867SEDIDocumentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitAcme867SEDIDocumentDataAreaType }
     *     
     */
    public SubmitAcme867SEDIDocumentDataAreaType getSubmitAcme867SEDIDocumentDataArea() {
        return submitAcme867SEDIDocumentDataArea;
    }

    /**
     * Sets the value of the submitAcme867SEDIDocumentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitAcme867SEDIDocumentDataAreaType }
     *     
     */
    public void setSubmitAcme867SEDIDocumentDataArea(SubmitAcme867SEDIDocumentDataAreaType value) {
        this.submitAcme867SEDIDocumentDataArea = value;
    }

}
