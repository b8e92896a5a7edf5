package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder: MessageHeader is always written before MessagePayload, and these
 * names must stay in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAvailableNumbersABM")
public class GetAvailableNumbersABM {

    // required=true affects only the schema. A null header is left out of the XML, not rejected.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // A null payload is likewise left out when marshalling.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAvailableNumbersPayloadType messagePayload;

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
     *     {@link GetAvailableNumbersPayloadType }
     *     
     */
    public GetAvailableNumbersPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNumbersPayloadType }
     *     
     */
    public void setMessagePayload(GetAvailableNumbersPayloadType value) {
        this.messagePayload = value;
    }

}
