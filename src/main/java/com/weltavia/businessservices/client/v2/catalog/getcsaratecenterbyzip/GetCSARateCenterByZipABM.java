package com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip;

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
@XmlRootElement(name = "GetCSARateCenterByZipABM")
public class GetCSARateCenterByZipABM {

    // The header precedes the payload because propOrder fixes the XML element order; required=true
    // is a schema hint only, since the setters accept null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The field name must stay in the propOrder list, or JAXB rejects the class.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetCSARateCenterByZipPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Null until set or unmarshalled; a null field omits the MessageHeader element.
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
     *         {@link GetCSARateCenterByZipPayloadType }
     */
    public GetCSARateCenterByZipPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetCSARateCenterByZipPayloadType }
     */
    public void setMessagePayload(GetCSARateCenterByZipPayloadType value) {
        // Stores the caller's object directly; later changes to it are visible here.
        this.messagePayload = value;
    }

}
