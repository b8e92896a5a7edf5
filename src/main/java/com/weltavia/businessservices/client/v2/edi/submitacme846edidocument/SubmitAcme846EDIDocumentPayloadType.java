package com.weltavia.businessservices.client.v2.edi.submitacme846edidocument;

import com.weltavia.businessentities.client.v2.edi.submitacme846edidocument.SubmitAcme846EDIDocumentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitAcme846EDIDocumentPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitAcme846EDIDocumentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitAcme846EDIDocument" type="{http://www.weltavia.com/BusinessEntities/client/V2/EDI/SubmitAcme846EDIDocument}SubmitAcme846EDIDocumentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitAcme846EDIDocumentPayloadType", propOrder = {
    "submitAcme846EDIDocument"
})
public class SubmitAcme846EDIDocumentPayloadType {

    // This field is the payload's only element. Field access binds it directly, and required=true
    // does not stop a null from being marshalled, since the element is just left out.
    @XmlElement(name = "SubmitAcme846EDIDocument", required = true)
    protected SubmitAcme846EDIDocumentABO submitAcme846EDIDocument;

    /**
     * Gets the value of the submitAcme846EDIDocument property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitAcme846EDIDocumentABO }
     *     
     */
    public SubmitAcme846EDIDocumentABO getSubmitAcme846EDIDocument() {
        // Returns the stored document reference, which is null unless it was set or unmarshalled.
        return submitAcme846EDIDocument;
    }

    /**
     * Sets the value of the submitAcme846EDIDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitAcme846EDIDocumentABO }
     *     
     */
    public void setSubmitAcme846EDIDocument(SubmitAcme846EDIDocumentABO value) {
        // Stores the reference as given, so the caller and this payload share the same object.
        this.submitAcme846EDIDocument = value;
    }

}
