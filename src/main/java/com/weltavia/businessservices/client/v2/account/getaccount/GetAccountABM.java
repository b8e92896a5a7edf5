/*
 * Holds one GetAccount message as the GetAccountABM root element, with a header and a payload that
 * JAXB reads and writes straight from the fields. GetAccountPort.getAccount takes and returns this
 * same class, so the request and the response share one shape.
 */
package com.weltavia.businessservices.client.v2.account.getaccount;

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
@XmlRootElement(name = "GetAccountABM")
public class GetAccountABM {

    // Both elements are marked required for the schema, but the setters accept null without any
    // check.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAccountPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public GetAccountPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetAccountPayloadType value) {
        this.messagePayload = value;
    }

}
