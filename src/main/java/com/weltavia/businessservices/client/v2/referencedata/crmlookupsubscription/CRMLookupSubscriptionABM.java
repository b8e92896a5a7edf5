package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors. The anonymous type makes this class
 * usable only as the root element below, not as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "CRMLookupSubscriptionABM")
public class CRMLookupSubscriptionABM {

    // required = true is recorded for schema generation only. Marshalling a null header still
    // omits the element instead of failing.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload element must follow MessageHeader, because propOrder fixes that sequence on the
    // wire.
    @XmlElement(name = "MessagePayload", required = true)
    protected CRMLookupSubscriptionPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until a header is set or unmarshalled.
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
     *     {@link CRMLookupSubscriptionPayloadType }
     *     
     */
    public CRMLookupSubscriptionPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRMLookupSubscriptionPayloadType }
     *     
     */
    public void setMessagePayload(CRMLookupSubscriptionPayloadType value) {
        this.messagePayload = value;
    }

}
