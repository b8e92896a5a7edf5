package com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus;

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
 *         &lt;element name="MessagePayload" type="UpdateEquipmentStatusPayloadType"/>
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
@XmlRootElement(name = "UpdateEquipmentStatusABM")
public class UpdateEquipmentStatusABM {

    // propOrder fixes the wire order as header then payload, following the schema sequence; a
    // field renamed without updating propOrder makes the JAXB context fail to initialise.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required is not checked on set or on marshal; a null payload is silently omitted unless
    // schema validation is turned on.
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateEquipmentStatusPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null if the received document had no MessageHeader and validation was off.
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
        // Keeps the caller's reference rather than a copy, so later changes to the header object
        // are visible here.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateEquipmentStatusPayloadType }
     *     
     */
    public UpdateEquipmentStatusPayloadType getMessagePayload() {
        // The same type serves as both request and response, so on a reply this holds the response
        // payload.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateEquipmentStatusPayloadType }
     *     
     */
    public void setMessagePayload(UpdateEquipmentStatusPayloadType value) {
        // Accepts null; the required element is then left out when marshalling.
        this.messagePayload = value;
    }

}
