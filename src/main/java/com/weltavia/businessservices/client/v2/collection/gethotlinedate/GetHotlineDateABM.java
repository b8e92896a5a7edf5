package com.weltavia.businessservices.client.v2.collection.gethotlinedate;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "GetHotlineDateABM")
public class GetHotlineDateABM {

    // Order comes from propOrder, so MessageHeader is always written before MessagePayload.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true is a schema rule only; nothing in this class enforces a non-null value.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetHotlineDatePayloadType messagePayload;

    /**
     * @return
     *         possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Null when unset or absent from the incoming message.
        return messageHeader;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * @return
     *         possible object is
     *         {@link GetHotlineDatePayloadType }
     */
    public GetHotlineDatePayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link GetHotlineDatePayloadType }
     */
    public void setMessagePayload(GetHotlineDatePayloadType value) {
        // Stored as given with no check; null leaves the required payload out.
        this.messagePayload = value;
    }

}
