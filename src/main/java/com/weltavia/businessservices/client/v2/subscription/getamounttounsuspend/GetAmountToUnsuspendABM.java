package com.weltavia.businessservices.client.v2.subscription.getamounttounsuspend;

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
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Subscription/GetAmountToUnsuspend}GetAmountToUnsuspendPayloadType"/>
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
@XmlRootElement(name = "GetAmountToUnsuspendABM")
public class GetAmountToUnsuspendABM {

    // Field access means JAXB binds these fields directly, so the XML element names come from
    // these annotations rather than from the getter names. The propOrder above fixes the header
    // before the payload on the wire.
    @XmlElement(name = "MessageHeader", namespace = "http://www.weltavia.com/CommonEntities/V2", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required in the schema, but JAXB does not check this when marshalling. A null payload
    // is simply left out, which yields a message the schema rejects.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAmountToUnsuspendPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // May be null when the incoming message had no header element.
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
        // Stores the reference as given and does no validation. Null is accepted here and only
        // surfaces as a missing element on the wire.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetAmountToUnsuspendPayloadType }
     *     
     */
    public GetAmountToUnsuspendPayloadType getMessagePayload() {
        // The same class serves as both request and response, so callers read the result back
        // through this getter.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAmountToUnsuspendPayloadType }
     *     
     */
    public void setMessagePayload(GetAmountToUnsuspendPayloadType value) {
        // No copy is made, so later changes to the passed object show up in this message.
        this.messagePayload = value;
    }

}
