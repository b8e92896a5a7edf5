package com.weltavia.businessservices.client.v2.contract.getearlyterminationfee;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields and ignore the accessors. The propOrder fixes the header
 * before the payload, and a renamed field must be updated here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "GetEarlyTerminationFeeABM")
public class GetEarlyTerminationFeeABM
{
    // required only affects the generated schema. A null header is left out on marshal, not
    // rejected.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // This is written after the header. A null payload is omitted without any error.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetEarlyTerminationFeePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     *
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link GetEarlyTerminationFeePayloadType }
     *
     */
    public GetEarlyTerminationFeePayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetEarlyTerminationFeePayloadType }
     *
     */
    public void setMessagePayload(GetEarlyTerminationFeePayloadType value) {
        this.messagePayload = value;
    }

}
