package com.weltavia.businessservices.client.v2.subscription.getdatapasssubscriptions;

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
 *         &lt;element ref="{http://www.weltavia.com/CommonEntities/V2}MessageHeader"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetDataPassSubscriptions}GetDataPassSubscriptionsPayloadType"/>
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
@XmlRootElement(name = "GetDataPassSubscriptionsABM")
public class GetDataPassSubscriptionsABM {

    // Field access binds these fields directly by the annotated names. The propOrder makes the
    // header come first, then the payload.
    @XmlElement(name = "MessageHeader", namespace = "http://www.weltavia.com/CommonEntities/V2", required = true)
    protected GenericHeaderType messageHeader;
    // The schema requires this element, but JAXB does not check it when marshalling. A null
    // payload just disappears from the XML.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetDataPassSubscriptionsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // May return null if the received message had no header.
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
        // Keeps the given reference as is, with no checks. Null leads to a message missing its
        // required header.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetDataPassSubscriptionsPayloadType }
     *     
     */
    public GetDataPassSubscriptionsPayloadType getMessagePayload() {
        // This one class is used for both the request and the response, so results are read back
        // from here.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDataPassSubscriptionsPayloadType }
     *     
     */
    public void setMessagePayload(GetDataPassSubscriptionsPayloadType value) {
        // The object is stored without a copy, so changes made afterwards are marshalled too.
        this.messagePayload = value;
    }

}
