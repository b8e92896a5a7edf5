package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenpanxx;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This message frame encapsulates the message header and message payload
 * 					for the getAvailableNPANXX business service request/response messages.
 * 					 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAvailableNPANXXABM")
public class GetAvailableNPANXXABM {

    // JAXB writes the fields in propOrder order, so MessageHeader always precedes MessagePayload
    // in the XML. required=true only marks the element as mandatory in the schema. JAXB does not
    // reject a null field when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Both request and response use this same frame. Only the payload content differs between the
    // two directions.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAvailableNPANXXPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until the field is set or unmarshalled.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Passing null leaves the MessageHeader element out of the marshalled output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableNPANXXPayloadType }
     */
    public GetAvailableNPANXXPayloadType getMessagePayload() {
        // Returns null if the MessagePayload element was absent.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNPANXXPayloadType }
     */
    public void setMessagePayload(GetAvailableNPANXXPayloadType value) {
        // Stores the given reference directly, so later changes to the payload object show in this
        // message.
        this.messagePayload = value;
    }

}
