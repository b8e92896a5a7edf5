package com.weltavia.businessservices.client.v2.porting.expireportrequest;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="ExpirePortRequestPayloadType"/>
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
@XmlRootElement(name = "ExpirePortRequestABM")
public class ExpirePortRequestABM {

    // The schema lists MessageHeader before MessagePayload, and propOrder keeps that order when
    // marshalling; reordering the fields does not change the XML.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required in the schema, but JAXB does not reject a null here when marshalling unless
    // schema validation is switched on; a null field is simply left out.
    @XmlElement(name = "MessagePayload", required = true)
    protected ExpirePortRequestPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until set or unmarshalled.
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
        // Replaces the header reference; no copy is taken and null is accepted.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link ExpirePortRequestPayloadType }
     *     
     */
    public ExpirePortRequestPayloadType getMessagePayload() {
        // Returns null if the payload element was absent and no validation ran.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirePortRequestPayloadType }
     *     
     */
    public void setMessagePayload(ExpirePortRequestPayloadType value) {
        // Null is accepted and leaves the payload out of the marshalled message.
        this.messagePayload = value;
    }

}
