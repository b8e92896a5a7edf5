package com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory;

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
@XmlRootElement(name = "GetSubscriptionUICCHistoryABM")
public class GetSubscriptionUICCHistoryABM {

    // Field access means JAXB reads and writes these fields directly, not the getters. propOrder
    // fixes the header before the payload on the wire, so reordering the fields alone does not
    // change the XML.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The required flag only shapes the schema. Nothing here rejects a null payload before a
    // request is sent.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetSubscriptionUICCHistoryPayloadType messagePayload;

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
        // Stores the reference as given, so later changes to the header object show up in this
        // message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionUICCHistoryPayloadType }
     *     
     */
    public GetSubscriptionUICCHistoryPayloadType getMessagePayload() {
        // Returns null until a payload is set or read from XML.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionUICCHistoryPayloadType }
     *     
     */
    public void setMessagePayload(GetSubscriptionUICCHistoryPayloadType value) {
        // Stores the reference as given. Null is accepted, and the element is then left out of the
        // XML.
        this.messagePayload = value;
    }

}
