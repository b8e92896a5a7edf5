package com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>Holds a MessageHeader element followed by a MessagePayload element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetHotlineExemptionDateABM")
public class GetHotlineExemptionDateABM {

    // propOrder puts the header ahead of the payload when marshalled. required=true binds the
    // schema only: the setter still accepts null, and JAXB then writes no MessageHeader element.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Same rule as the header. A null payload is omitted on output rather than rejected, so
    // callers must set it before sending.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetHotlineExemptionDatePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the held reference itself. Changes to the returned header show up in this
        // message.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is {@link GetHotlineExemptionDatePayloadType }
     */
    public GetHotlineExemptionDatePayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is {@link GetHotlineExemptionDatePayloadType }
     */
    public void setMessagePayload(GetHotlineExemptionDatePayloadType value) {
        this.messagePayload = value;
    }

}
