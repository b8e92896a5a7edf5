package com.weltavia.businessservices.client.v2.payment.getbankrouteinfo;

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
@XmlRootElement(name = "GetBankRouteInfoABM")
public class GetBankRouteInfoABM {

    // The header comes first, then the payload, as fixed by propOrder. Required is only schema
    // metadata; null is still accepted by the setter and is left out when marshalled.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // This is the operation body. The same ABM class is used as both request and response.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetBankRouteInfoPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the stored reference, not a copy, so changes made by the caller show up in this
        // message.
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
     * {@link GetBankRouteInfoPayloadType }
     */
    public GetBankRouteInfoPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetBankRouteInfoPayloadType }
     */
    public void setMessagePayload(GetBankRouteInfoPayloadType value) {
        this.messagePayload = value;
    }
}
