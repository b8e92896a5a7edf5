package com.weltavia.businessservices.client.v2.order.getorderdetails;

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
 *         &lt;element name="MessagePayload" type="GetOrderDetailsPayloadType"/>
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
@XmlRootElement(name = "GetOrderDetailsABM")
public class GetOrderDetailsABM {

    // Field access means JAXB binds these fields directly, so renaming a field breaks the
    // propOrder list above. The header must be written before the payload, as that list sets.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required is true, but nothing here rejects null. A message built without a payload still
    // marshals, and only schema validation, if switched on, would catch it.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetOrderDetailsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live header object, so a change made through it alters this message.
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
        // Null is accepted and clears the header, which makes the message break the schema's
        // required rule.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrderDetailsPayloadType }
     *     
     */
    public GetOrderDetailsPayloadType getMessagePayload() {
        // Returns null until a payload is set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderDetailsPayloadType }
     *     
     */
    public void setMessagePayload(GetOrderDetailsPayloadType value) {
        // The same message class carries both request and response, so the caller sets the payload
        // to fit the direction.
        this.messagePayload = value;
    }

}
