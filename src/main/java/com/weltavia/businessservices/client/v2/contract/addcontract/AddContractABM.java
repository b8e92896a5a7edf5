package com.weltavia.businessservices.client.v2.contract.addcontract;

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
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Contract/AddContract}AddContractPayloadType"/>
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
@XmlRootElement(name = "AddContractABM")
public class AddContractABM {

    // The schema marks the header required, yet the setter accepts null and the field carries no
    // default. Whether a missing header is rejected on marshal depends on the JAXB runtime and
    // whether validation is switched on.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The order in propOrder fixes the XML order: MessageHeader is written first, then
    // MessagePayload. Renaming either field means updating propOrder as well.
    @XmlElement(name = "MessagePayload", required = true)
    protected AddContractPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // With field access, JAXB reads and writes this field directly, so any logic added to this
        // getter is bypassed during marshalling.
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
        // The reference is stored as given and shared with the caller.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link AddContractPayloadType }
     *     
     */
    public AddContractPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddContractPayloadType }
     *     
     */
    public void setMessagePayload(AddContractPayloadType value) {
        // The payload object is stored as given, so a later change to it shows up in this message.
        this.messagePayload = value;
    }

}
