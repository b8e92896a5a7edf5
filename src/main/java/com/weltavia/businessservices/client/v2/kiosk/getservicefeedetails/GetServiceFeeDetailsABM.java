package com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters and setters, so renaming a field
 * changes nothing on the wire but renaming the XmlElement name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetServiceFeeDetailsABM")
public class GetServiceFeeDetailsABM {

    // Marked required in the schema, yet nothing here checks it; a null header is simply left out
    // when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload follows the header in the element order fixed by propOrder; reordering that list
    // changes the XML sequence.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetServiceFeeDetailsPayloadType messagePayload;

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
     *     {@link GetServiceFeeDetailsPayloadType }
     *     
     */
    public GetServiceFeeDetailsPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceFeeDetailsPayloadType }
     *     
     */
    public void setMessagePayload(GetServiceFeeDetailsPayloadType value) {
        this.messagePayload = value;
    }

}
