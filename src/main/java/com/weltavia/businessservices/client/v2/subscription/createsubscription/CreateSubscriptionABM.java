package com.weltavia.businessservices.client.v2.subscription.createsubscription;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the top level object for all CreateSubscription ABM messages
 *               
 * 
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
 *         &lt;element name="MessagePayload" type="CreateSubscriptionPayloadType"/>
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
@XmlRootElement(name = "CreateSubscriptionABM")
public class CreateSubscriptionABM {

    // Field access binds this field directly. Its name must stay in step with the propOrder list
    // above.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The required flag is not enforced during marshalling, so a null payload is silently left out
    // of the XML.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateSubscriptionPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // May be null when the received message lacked a MessageHeader, because input is not
        // validated by default.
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
        // Stores the reference without copying it, and null is allowed.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSubscriptionPayloadType }
     *     
     */
    public CreateSubscriptionPayloadType getMessagePayload() {
        // May be null if MessagePayload was absent from the XML, so check it before dereferencing.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSubscriptionPayloadType }
     *     
     */
    public void setMessagePayload(CreateSubscriptionPayloadType value) {
        // Stores the given reference; later changes to it still affect this message.
        this.messagePayload = value;
    }

}
