package com.weltavia.businessservices.client.v2.payment.getavstoggles;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "GetAVSTogglesABM")
public class GetAVSTogglesABM {

    // JAXB writes the header before the payload because of propOrder. Required only marks the
    // schema element as mandatory; the setter still accepts null, and marshalling a null here just
    // omits the element.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Holds the operation-specific body. The same ABM type serves as both request and response of
    // the port method.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAVSTogglesPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the field as stored, with no copy, so a caller that changes the header changes
        // this message too.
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
     * {@link GetAVSTogglesPayloadType }
     */
    public GetAVSTogglesPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetAVSTogglesPayloadType }
     */
    public void setMessagePayload(GetAVSTogglesPayloadType value) {
        this.messagePayload = value;
    }
}
