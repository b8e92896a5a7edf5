package com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for both request and response of GetAllPricedShippingMethods. The propOrder puts
 * the header before the payload in the serialized XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAllPricedShippingMethodsABM")
public class GetAllPricedShippingMethodsABM {

    // The required flag is only documentation for JAXB. A null header is dropped silently unless
    // marshalling validates against the schema.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Carries the operation body. Left null, the element is omitted from the XML instead of being
    // written out as empty.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAllPricedShippingMethodsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the stored reference itself, so a caller's changes alter this message.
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
     *     {@link GetAllPricedShippingMethodsPayloadType }
     *     
     */
    public GetAllPricedShippingMethodsPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPricedShippingMethodsPayloadType }
     *     
     */
    public void setMessagePayload(GetAllPricedShippingMethodsPayloadType value) {
        this.messagePayload = value;
    }

}
