package com.weltavia.businessservices.client.v2.simcard.getuicccardavailability;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>Holds a MessageHeader and a MessagePayload, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetUICCCardAvailabilityABM")
public class GetUICCCardAvailabilityABM {

    // Field access means JAXB uses these fields directly. propOrder keeps the header before the
    // payload in the XML.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The required flag affects only the schema. A null payload is not checked before sending.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetUICCCardAvailabilityPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until a header is set or read from XML.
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
        // Keeps the given reference and does not copy it.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetUICCCardAvailabilityPayloadType }
     *     
     */
    public GetUICCCardAvailabilityPayloadType getMessagePayload() {
        // Returns null until a payload is set or read from XML.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUICCCardAvailabilityPayloadType }
     *     
     */
    public void setMessagePayload(GetUICCCardAvailabilityPayloadType value) {
        // Keeps the given reference. A null value drops the element from the XML.
        this.messagePayload = value;
    }

}
