package com.weltavia.businessservices.client.v2.device.updatedevice;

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
 *         &lt;element name="MessageHeader" type="{http://www.weltavia.com/CommonEntities/V2}GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Device/UpdateDevice}UpdateDevicePayloadType"/>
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
@XmlRootElement(name = "UpdateDeviceABM")
public class UpdateDeviceABM {

    // Field access means JAXB reads these fields directly, so the setters are bypassed during
    // unmarshalling. required only shapes the schema; a null here still marshals without
    // complaint.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // propOrder fixes the header before the payload on the wire, so renaming either field means
    // updating propOrder too, or JAXB rejects the class.
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateDevicePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live header object rather than a copy, so changes made through it alter this
        // message.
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
        // Accepts null, in which case the required MessageHeader element is simply left out of the
        // marshalled output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDevicePayloadType }
     *     
     */
    public UpdateDevicePayloadType getMessagePayload() {
        // Returns the stored payload itself; it is null for a fresh instance that was never
        // populated.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDevicePayloadType }
     *     
     */
    public void setMessagePayload(UpdateDevicePayloadType value) {
        // No check is done here; a null payload is left out of the output just as a null header
        // is.
        this.messagePayload = value;
    }

}
