package com.weltavia.businessservices.client.v2.account.applyadjustment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Account Domain: ApplyAdjustment Business Service Operation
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
 *         &lt;element name="MessagePayload" type="ApplyAdjustmentPayloadType"/>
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
@XmlRootElement(name = "ApplyAdjustmentABM")
public class ApplyAdjustmentABM {

    // Both fields are marshalled in the propOrder sequence, header before payload, and required =
    // true marks each element as mandatory in the schema.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // JAXB does not reject a null payload when marshalling by itself, so a null here either leaves
    // the element out or fails only if schema validation is switched on.
    @XmlElement(name = "MessagePayload", required = true)
    protected ApplyAdjustmentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // This returns the live header object, not a copy, so changes made through it show up in
        // the message.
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
        // This stores the reference as given, and null is accepted even though the element is
        // required.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyAdjustmentPayloadType }
     *     
     */
    public ApplyAdjustmentPayloadType getMessagePayload() {
        // The same ABM type is used for both request and response, so callers read results from
        // this payload too.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyAdjustmentPayloadType }
     *     
     */
    public void setMessagePayload(ApplyAdjustmentPayloadType value) {
        // This stores the reference as given with no check, and the caller keeps sharing the
        // object.
        this.messagePayload = value;
    }

}
