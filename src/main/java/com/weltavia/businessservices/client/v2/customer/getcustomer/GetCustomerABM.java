/*
 * Binds the GetCustomer root element to Java by pairing a shared header with a payload that wraps
 * one GetCustomerABO, and the same class travels as both request and reply through
 * GetCustomerPort.
 */
package com.weltavia.businessservices.client.v2.customer.getcustomer;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, the empty type name makes this content belong to the
 * root element itself, and propOrder puts MessageHeader before MessagePayload in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "GetCustomerABM")
public class GetCustomerABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetCustomerPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public GetCustomerPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetCustomerPayloadType value) {
        this.messagePayload = value;
    }

}
