package com.weltavia.businessservices.client.v2.edi.submitacme846edidocument;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="{http://www.weltavia.com/CommonEntities/V2}GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument}SubmitAcme846EDIDocumentPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "SubmitAcme846EDIDocumentABM")
public class SubmitAcme846EDIDocumentABM {

    // Field access lets JAXB bind these fields directly. required affects only the generated
    // schema, and a null value is omitted when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // propOrder places the header ahead of the payload; any rename of either field has to be
    // mirrored in propOrder.
    @XmlElement(name = "MessagePayload", required = true)
    protected SubmitAcme846EDIDocumentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the stored header reference, which is null on a fresh instance.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Stores the reference with no check; a null leaves the required header out of the XML.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitAcme846EDIDocumentPayloadType }
     *     
     */
    public SubmitAcme846EDIDocumentPayloadType getMessagePayload() {
        // Returns the stored payload object, not a copy, so edits to it change this message.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitAcme846EDIDocumentPayloadType }
     *     
     */
    public void setMessagePayload(SubmitAcme846EDIDocumentPayloadType value) {
        // A null here is accepted and leads to the required MessagePayload element being omitted.
        this.messagePayload = value;
    }

}
