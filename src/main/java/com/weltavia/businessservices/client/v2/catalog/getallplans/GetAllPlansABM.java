package com.weltavia.businessservices.client.v2.catalog.getallplans;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root message for both request and response of the GetAllPlans operation. The propOrder fixes the
 * header before the payload on the wire, so reordering the fields here does not change the XML,
 * but editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAllPlansABM")
public class GetAllPlansABM {

    // Marked required in the schema, but JAXB does not reject a null here on marshalling unless
    // schema validation is turned on.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Holds the operation body. Left null, the element is simply omitted from the XML.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAllPlansPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live object, not a copy, so changes to it show up in the message.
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
     *     {@link GetAllPlansPayloadType }
     *     
     */
    public GetAllPlansPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPlansPayloadType }
     *     
     */
    public void setMessagePayload(GetAllPlansPayloadType value) {
        this.messagePayload = value;
    }

}
