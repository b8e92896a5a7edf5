/*
 * Holds one credit-application edit message, used for both the request and the response of the
 * edit operation. JAXB writes a MessageHeader element followed by a MessagePayload element, in the
 * order that propOrder fixes.
 */
package com.weltavia.businessservices.client.v2.creditapplication.editcreditapplication;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "EditCreditApplicationABM")
public class EditCreditApplicationABM {

    // With FIELD access, JAXB binds these fields directly and bypasses the accessors; the setters
    // simply store what they receive, including null.
    @XmlElement(name = "MessageHeader",
                required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload",
                required = true)
    protected EditCreditApplicationPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public EditCreditApplicationPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(EditCreditApplicationPayloadType value) {
        this.messagePayload = value;
    }
}
