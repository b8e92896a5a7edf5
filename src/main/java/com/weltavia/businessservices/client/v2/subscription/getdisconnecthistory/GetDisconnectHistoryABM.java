package com.weltavia.businessservices.client.v2.subscription.getdisconnecthistory;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="GetDisconnectHistoryPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetDisconnectHistoryABM")
public class GetDisconnectHistoryABM {

    // Marshalled as the first child because propOrder lists messageHeader first; required=true
    // only marks the element mandatory in the schema, and a null field is simply left out when
    // marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Must follow MessageHeader in the XML, matching the schema sequence; renaming the field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetDisconnectHistoryPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
        // May return null when the incoming message had no MessageHeader, since unmarshalling does
        // not enforce required elements.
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
        // Stores the given reference as is, so later changes to that header object show up in this
        // message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return
     *     possible object is
     *     {@link GetDisconnectHistoryPayloadType }
     *
     */
    public GetDisconnectHistoryPayloadType getMessagePayload() {
        // Null if the payload element was absent from the received message.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDisconnectHistoryPayloadType }
     *
     */
    public void setMessagePayload(GetDisconnectHistoryPayloadType value) {
        // Replaces the payload reference; a null value drops MessagePayload from the marshalled
        // XML.
        this.messagePayload = value;
    }

}
