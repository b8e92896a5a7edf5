package com.weltavia.businessservices.client.v2.porting.checkportrequeststatus;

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
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/Porting/CheckPortRequestStatus}MessagePayload"/>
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
@XmlRootElement(name = "CheckPortRequestStatusABM")
public class CheckPortRequestStatusABM {

    // propOrder fixes the order as MessageHeader first and MessagePayload second. required = true
    // is only enforced when schema validation is enabled. Without it, null fields are just left
    // out.
    @XmlElement(name = "MessageHeader", namespace = "http://www.weltavia.com/CommonEntities/V2", required = true)
    protected GenericHeaderType messageHeader;
    // The element name and namespace come from this annotation and from the package-level
    // XmlSchema.
    @XmlElement(name = "MessagePayload", required = true)
    protected CheckPortRequestStatusPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the stored reference without a copy. It is null on a new instance.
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
        // Stores the reference as it is. Passing null removes the header from the output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPortRequestStatusPayloadType }
     *     
     */
    public CheckPortRequestStatusPayloadType getMessagePayload() {
        // Returns null until a payload is set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPortRequestStatusPayloadType }
     *     
     */
    public void setMessagePayload(CheckPortRequestStatusPayloadType value) {
        // Stores the reference as it is. Passing null removes MessagePayload from the output.
        this.messagePayload = value;
    }

}
