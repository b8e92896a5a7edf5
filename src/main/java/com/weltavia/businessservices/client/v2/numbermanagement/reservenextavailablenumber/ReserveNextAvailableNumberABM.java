package com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber;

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
 *         &lt;element name="MessageHeader" type="{http://www.weltavia.com/commonentities/V2}GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/ReserveNextAvailableNumber}ReserveNextAvailableNumberPayloadType"/>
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
@XmlRootElement(name = "ReserveNextAvailableNumberABM")
public class ReserveNextAvailableNumberABM {

    // With field access, JAXB reads and writes this field directly, so the setters are bypassed
    // during unmarshalling. required marks the element mandatory in generated schema, but JAXB
    // does not reject a null on marshal by default.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // propOrder fixes header before payload, matching the schema sequence; renaming either field
    // means updating propOrder too, or JAXB context creation fails.
    @XmlElement(name = "MessagePayload", required = true)
    protected ReserveNextAvailableNumberPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null when the incoming message lacked a header, because unmarshalling does not
        // enforce required.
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
        // Accepts null; a null header is simply omitted from the marshalled XML.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveNextAvailableNumberPayloadType }
     *     
     */
    public ReserveNextAvailableNumberPayloadType getMessagePayload() {
        // May be null after unmarshalling a message without MessagePayload, so callers should
        // check before reading the nested object.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveNextAvailableNumberPayloadType }
     *     
     */
    public void setMessagePayload(ReserveNextAvailableNumberPayloadType value) {
        // Accepts null, and the payload element is then left out of the output.
        this.messagePayload = value;
    }

}
