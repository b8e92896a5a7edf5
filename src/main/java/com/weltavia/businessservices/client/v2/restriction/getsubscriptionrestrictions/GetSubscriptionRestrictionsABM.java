package com.weltavia.businessservices.client.v2.restriction.getsubscriptionrestrictions;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionRestrictionsABM element declaration.
 * 
 * <p>Holds a required MessageHeader and a required MessagePayload.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetSubscriptionRestrictionsABM")
public class GetSubscriptionRestrictionsABM {

    // Marshalled before the payload because of propOrder; required is not enforced at runtime, so
    // null just omits the element.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required by the schema, but a null value passes through the setter and is left out of the
    // output.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetSubscriptionRestrictionsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null until set or filled by unmarshalling a message that contains MessageHeader.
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
        // Accepts null without a check; the header is then missing from the XML.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionRestrictionsPayloadType }
     *     
     */
    public GetSubscriptionRestrictionsPayloadType getMessagePayload() {
        // Null when the received message had no MessagePayload.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionRestrictionsPayloadType }
     *     
     */
    public void setMessagePayload(GetSubscriptionRestrictionsPayloadType value) {
        // No validation; the caller must provide a payload.
        this.messagePayload = value;
    }

}
