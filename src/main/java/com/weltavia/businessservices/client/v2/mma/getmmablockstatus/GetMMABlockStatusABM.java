package com.weltavia.businessservices.client.v2.mma.getmmablockstatus;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field changes nothing on the wire but the element names
 * below must stay as they are. The header is always written before the payload, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "GetMMABlockStatusABM")
public class GetMMABlockStatusABM {

    // Marked required in the schema, but a null here is not rejected on set; it simply omits the
    // element when marshalled.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The same class is used as both the request and the response of the operation, so the payload
    // carries the request going out and the answer coming back.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetMMABlockStatusPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     * {@link GetMMABlockStatusPayloadType }
     */
    public GetMMABlockStatusPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetMMABlockStatusPayloadType }
     */
    public void setMessagePayload(GetMMABlockStatusPayloadType value) {
        this.messagePayload = value;
    }

}
