package com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount;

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
 *         &lt;element name="MessagePayload" type="GetOrderHistoryByAccountPayloadType"/>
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
@XmlRootElement(name = "GetOrderHistoryByAccountABM")
public class GetOrderHistoryByAccountABM {

    // Field access means JAXB binds these fields directly. Renaming a field breaks propOrder,
    // which fixes the header before the payload on the wire.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required is true, yet nothing here enforces it. A null payload still marshals unless schema
    // validation is switched on.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetOrderHistoryByAccountPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live header object, so changes made through it affect this message.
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
        // Null is accepted and removes the header, which leaves the message out of line with the
        // schema.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrderHistoryByAccountPayloadType }
     *     
     */
    public GetOrderHistoryByAccountPayloadType getMessagePayload() {
        // Returns null until a payload is set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderHistoryByAccountPayloadType }
     *     
     */
    public void setMessagePayload(GetOrderHistoryByAccountPayloadType value) {
        // One class serves as both request and response, so the caller decides which payload
        // content it carries.
        this.messagePayload = value;
    }

}
