/*
 * Root XML element that the submit operation uses as both its request and its response. It holds a
 * header of the shared header type, followed by a payload that wraps the document business object.
 * Field access plus propOrder fix the wire order as MessageHeader then MessagePayload. Both
 * elements are qualified by the namespace declared in this package's package-info, and the
 * accessors pass references through unchanged.
 */
package com.weltavia.businessservices.client.v2.edi.submitacme867sedidocument;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "SubmitAcme867SEDIDocumentABM")
public class SubmitAcme867SEDIDocumentABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected SubmitAcme867SEDIDocumentPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public SubmitAcme867SEDIDocumentPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(SubmitAcme867SEDIDocumentPayloadType value) {
        this.messagePayload = value;
    }


}
