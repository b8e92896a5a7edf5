/*
 * Wraps one priced-accessories message as a JAXB root element: a required header followed by a
 * required payload carrying the business object. The port interface uses this same class for both
 * the request it sends and the response it gets back.
 */
package com.weltavia.businessservices.client.v2.catalog.getpricedaccessories;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and set the fields directly, bypassing the accessors, and propOrder
 * fixes MessageHeader before MessagePayload in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetPricedAccessoriesABM")
public class GetPricedAccessoriesABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetPricedAccessoriesPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public GetPricedAccessoriesPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetPricedAccessoriesPayloadType value) {
        this.messagePayload = value;
    }

}
