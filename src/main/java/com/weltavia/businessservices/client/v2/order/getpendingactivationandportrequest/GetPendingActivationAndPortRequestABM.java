package com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for  complex type.
 * 
 * <p>Holds a message header and a message payload, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetPendingActivationAndPortRequestABM")
public class GetPendingActivationAndPortRequestABM {

    // The field name, not a getter, drives binding because access type is FIELD; renaming this
    // field breaks the propOrder entry above, while the XML name stays "MessageHeader".
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required only affects schema generation and validation; unmarshalling does not reject a
    // message missing this element, so the field can still be null.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetPendingActivationAndPortRequestPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null when the header was never set or was absent from the XML.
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
        // Passing null makes the marshalled message omit the header, which a schema-validating
        // receiver would reject as it is required.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetPendingActivationAndPortRequestPayloadType }
     *     
     */
    public GetPendingActivationAndPortRequestPayloadType getMessagePayload() {
        // Returns null when no payload was set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPendingActivationAndPortRequestPayloadType }
     *     
     */
    public void setMessagePayload(GetPendingActivationAndPortRequestPayloadType value) {
        // The same object is used for both request and response in the port interface, so callers
        // should not assume a payload built for sending survives the call unchanged.
        this.messagePayload = value;
    }

}
