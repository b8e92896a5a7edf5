/*
 * Holds one GetAccountBalance message as the GetAccountBalanceABM root element, with a header
 * followed by a payload that JAXB reads and writes straight from the fields.
 * GetAccountBalancePort.getAccountBalance takes and returns this class, so the request and the
 * response share one shape.
 */
package com.weltavia.businessservices.client.v2.account.getaccountbalance;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, defined inline in the root element. propOrder
 * fixes the header before the payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAccountBalanceABM")
public class GetAccountBalanceABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAccountBalancePayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public GetAccountBalancePayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetAccountBalancePayloadType value) {
        this.messagePayload = value;
    }

}
