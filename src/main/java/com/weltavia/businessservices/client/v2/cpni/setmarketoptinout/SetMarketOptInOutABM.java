/*
 * Defines the root XML message for the opt-in/out operation. It holds a required header followed
 * by a required payload, and JAXB writes them in that order; SetMarketOptInOutPort takes this type
 * as its request and returns it as its response.
 */
package com.weltavia.businessservices.client.v2.cpni.setmarketoptinout;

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
@XmlRootElement(name = "SetMarketOptInOutABM")
public class SetMarketOptInOutABM {

    // Because access is by field, JAXB reads these protected fields directly, and the accessors
    // below do no checking, so either one may still be null when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected SetMarketOptInOutPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public SetMarketOptInOutPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(SetMarketOptInOutPayloadType value) {
        this.messagePayload = value;
    }

}
