package com.weltavia.businessservices.client.v2.catalog.getallaccessories;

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
 *         &lt;element name="MessageHeader"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllAccessories}GetAllAccessoriesPayloadType"/>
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
@XmlRootElement(name = "GetAllAccessoriesABM")
public class GetAllAccessoriesABM {

    // Both fields are bound directly by JAXB because access type is FIELD, so renaming a field
    // changes nothing on the wire, but the propOrder names must match the field names exactly or
    // the context fails to build.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The required flag is only emitted into a generated schema; JAXB does not reject a null value
    // here on marshalling or a missing element on unmarshalling.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAllAccessoriesPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null when the incoming message had no MessageHeader element, so callers should
        // check before reading header fields.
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
        // The value is stored as given; a null value means the element is omitted when the message
        // is marshalled.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllAccessoriesPayloadType }
     *     
     */
    public GetAllAccessoriesPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllAccessoriesPayloadType }
     *     
     */
    public void setMessagePayload(GetAllAccessoriesPayloadType value) {
        // The same instance is kept, not copied, so later changes to the payload object show up in
        // this message.
        this.messagePayload = value;
    }

}
