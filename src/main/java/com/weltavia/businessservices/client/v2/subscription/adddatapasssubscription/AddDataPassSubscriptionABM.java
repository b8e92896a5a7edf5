package com.weltavia.businessservices.client.v2.subscription.adddatapasssubscription;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the top level object for all AddDataPassSubscription ABM messages.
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
 *         &lt;element name="MessagePayload" type="AddDataPassSubscriptionPayloadType"/>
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
@XmlRootElement(name = "AddDataPassSubscriptionABM")
public class AddDataPassSubscriptionABM {

    // Field access means JAXB binds these fields directly, so the getters and setters are not used
    // when marshalling or unmarshalling. Renaming a field changes the propOrder entry it must
    // match, though not the XML name.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The XML name comes from the annotation and required only shapes the generated schema. JAXB
    // does not reject a null payload when marshalling; it just leaves the element out.
    @XmlElement(name = "MessagePayload", required = true)
    protected AddDataPassSubscriptionPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // May return null when the incoming message had no MessageHeader element, because
        // unmarshalling does not enforce required.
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
     *     {@link AddDataPassSubscriptionPayloadType }
     *     
     */
    public AddDataPassSubscriptionPayloadType getMessagePayload() {
        // May return null if the message carried no MessagePayload element, so callers should
        // check before reading the subscription.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDataPassSubscriptionPayloadType }
     *     
     */
    public void setMessagePayload(AddDataPassSubscriptionPayloadType value) {
        // Replaces the payload reference without copying it, so later changes to the passed object
        // show up in this message.
        this.messagePayload = value;
    }

}
