package com.weltavia.businessservices.client.v2.inventory.transferinventory;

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
 *         &lt;element name="MessagePayload" type="TransferInventoryPayloadType"/>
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
@XmlRootElement(name = "TransferInventoryABM")
public class TransferInventoryABM {

    // propOrder fixes the wire order as header then payload, matching the schema sequence;
    // renaming this field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required only affects generated schema and validation; a null payload is not rejected when
    // the object is built or set.
    @XmlElement(name = "MessagePayload", required = true)
    protected TransferInventoryPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // May return null when the incoming document lacked a MessageHeader and validation was not
        // enabled.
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
        // Stores the reference as given, so later changes to the header object show up in this
        // message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link TransferInventoryPayloadType }
     *     
     */
    public TransferInventoryPayloadType getMessagePayload() {
        // May return null if the payload element was absent from the received document.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferInventoryPayloadType }
     *     
     */
    public void setMessagePayload(TransferInventoryPayloadType value) {
        // The same message type is used for both request and response, so callers reading a reply
        // should expect this to hold response data.
        this.messagePayload = value;
    }

}
