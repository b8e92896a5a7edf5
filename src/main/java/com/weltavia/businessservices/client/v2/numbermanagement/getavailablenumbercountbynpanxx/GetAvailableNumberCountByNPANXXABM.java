package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbynpanxx;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAvailableNumberCountByNPANXXABM")
public class GetAvailableNumberCountByNPANXXABM {

    // required=true only shapes the schema. A null header is simply left out when marshalling, and
    // nothing here rejects it.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Same rule as the header: a null payload is left out rather than rejected.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAvailableNumberCountByNPANXXPayloadType messagePayload;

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
     *     {@link GetAvailableNumberCountByNPANXXPayloadType }
     *     
     */
    public GetAvailableNumberCountByNPANXXPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNumberCountByNPANXXPayloadType }
     *     
     */
    public void setMessagePayload(GetAvailableNumberCountByNPANXXPayloadType value) {
        this.messagePayload = value;
    }

}
