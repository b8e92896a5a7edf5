/*
 * Holds one DeletePendingAccount message as a JAXB root element made of a common header and a
 * payload. The port operation uses this type for both the request and the response. JAXB binds the
 * fields directly, header first and payload second.
 */
package com.weltavia.businessservices.client.v2.account.deletependingaccount;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class to represent the ABM, which is the top level object for this service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader","messagePayload"})
@XmlRootElement(name = "DeletePendingAccountABM")
public class DeletePendingAccountABM {

    // Written as the MessageHeader element. It stays null until a setter or unmarshalling fills
    // it.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Leads to the pending-account deletion object inside the payload type.
    @XmlElement(name = "MessagePayload", required = true)
    protected DeletePendingAccountPayloadType messagePayload;

    public DeletePendingAccountABM() {
    }

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public DeletePendingAccountPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(DeletePendingAccountPayloadType value) {
        this.messagePayload = value;
    }

}
