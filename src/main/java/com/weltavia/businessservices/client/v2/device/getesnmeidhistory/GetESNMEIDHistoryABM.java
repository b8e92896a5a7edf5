package com.weltavia.businessservices.client.v2.device.getesnmeidhistory;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of both the request and the response for this operation. Fields are bound directly,
 * and the header is always written before the payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "GetESNMEIDHistoryABM")
public class GetESNMEIDHistoryABM {

    // Required in the schema, but the field can still be null here. The JAXB runtime does not
    // reject a missing value without validation.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The uppercase element names come from the annotations, not from the field names. propOrder
    // lists the field names.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetESNMEIDHistoryPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetESNMEIDHistoryPayloadType }
     *     
     */
    public GetESNMEIDHistoryPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetESNMEIDHistoryPayloadType }
     *     
     */
    public void setMessagePayload(GetESNMEIDHistoryPayloadType value) {
        this.messagePayload = value;
    }

}
