package com.weltavia.businessservices.client.v2.referencedata.getservicelocationbyzip;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServiceLocationByZipABM element declaration.
 * 
 * <p>Holds a required MessageHeader and a required MessagePayload.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetServiceLocationByZipABM")
public class GetServiceLocationByZipABM {

    // Field order follows propOrder, so the header is always marshalled before the payload;
    // required only affects schema generation, and JAXB does not reject a null here at runtime.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required, yet a null payload is still accepted by the setter and simply omitted when
    // marshalled.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetServiceLocationByZipPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until set or until an unmarshalled message supplies a MessageHeader.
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
        // No null check; passing null drops MessageHeader from the marshalled XML.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceLocationByZipPayloadType }
     *     
     */
    public GetServiceLocationByZipPayloadType getMessagePayload() {
        // Returns null if the incoming message carried no MessagePayload.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceLocationByZipPayloadType }
     *     
     */
    public void setMessagePayload(GetServiceLocationByZipPayloadType value) {
        // Accepts null, so callers must set a payload themselves.
        this.messagePayload = value;
    }

}
