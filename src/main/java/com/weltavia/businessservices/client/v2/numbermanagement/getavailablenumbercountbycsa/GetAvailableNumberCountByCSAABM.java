package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This message frame encapsulates the message header and message payload
 * 					for the getAvailableNumberCountByCSA business service request/response messages.
 * 					 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAvailableNumberCountByCSAABM")
public class GetAvailableNumberCountByCSAABM {

    // propOrder fixes the order as header first, then payload. required=true is not enforced on
    // marshal, so a null field is simply omitted.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The same frame type carries both the request and the response payload.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAvailableNumberCountByCSAPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null if the header was never set or was absent from the XML.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Passing null drops the MessageHeader element from the output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableNumberCountByCSAPayloadType }
     */
    public GetAvailableNumberCountByCSAPayloadType getMessagePayload() {
        // Returns null when MessagePayload was missing.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNumberCountByCSAPayloadType }
     */
    public void setMessagePayload(GetAvailableNumberCountByCSAPayloadType value) {
        // Stores the reference as given, without copying it.
        this.messagePayload = value;
    }

}
