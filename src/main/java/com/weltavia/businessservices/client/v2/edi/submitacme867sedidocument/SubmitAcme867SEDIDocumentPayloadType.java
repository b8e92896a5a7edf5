package com.weltavia.businessservices.client.v2.edi.submitacme867sedidocument;

import com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument.SubmitAcme867SEDIDocumentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type holding one required document element; the element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitAcme867SEDIDocumentPayloadType", propOrder = {
        "submitAcme867SEDIDocument"
})
public class SubmitAcme867SEDIDocumentPayloadType {

    // Declared required, yet a null value is not rejected here and the element is just omitted on
    // output.
    @XmlElement(name = "SubmitAcme867SEDIDocument", required = true)
    protected SubmitAcme867SEDIDocumentABO submitAcme867SEDIDocument;

    /**
     * Gets the value of the submitAcme867SEDIDocument property.
     *
     * @return
     *     possible object is
     *     {@link SubmitAcme867SEDIDocumentABO }
     *
     */
    public SubmitAcme867SEDIDocumentABO getSubmitAcme867SEDIDocument() {
        return submitAcme867SEDIDocument;
    }

    /**
     * Sets the value of the submitAcme867SEDIDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link SubmitAcme867SEDIDocumentABO }
     *
     */
    public void setSubmitAcme867SEDIDocument(SubmitAcme867SEDIDocumentABO value) {
        this.submitAcme867SEDIDocument = value;
    }

}
