package com.weltavia.businessservices.client.v2.profile.getrewarddetails;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element acts as a container for all the Abstract message objects - Head and Payload for the Request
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
 *         &lt;element ref="{http://www.weltavia.com/CommonEntities/V2}MessageHeader"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Profile/GetRewardDetails}GetRewardDetailsPayloadType"/>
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
@XmlRootElement(name = "GetRewardDetailsABM")
public class GetRewardDetailsABM {

    // The header is written before the payload because propOrder lists messageHeader first;
    // renaming either field means changing propOrder to match. required=true marks the element as
    // mandatory in the generated schema, but JAXB does not reject a null value when marshalling,
    // so an unset header is simply omitted.
    @XmlElement(name = "MessageHeader", namespace = "http://www.weltavia.com/CommonEntities/V2", required = true)
    protected GenericHeaderType messageHeader;
    // The element name MessagePayload must stay as written; the service matches elements by name
    // within the namespace set in package-info, not by the Java field name.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetRewardDetailsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until the field is set or unmarshalled.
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
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetRewardDetailsPayloadType }
     *     
     */
    public GetRewardDetailsPayloadType getMessagePayload() {
        // Returns null if the message carried no payload, so callers should check before reading
        // the nested details.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRewardDetailsPayloadType }
     *     
     */
    public void setMessagePayload(GetRewardDetailsPayloadType value) {
        this.messagePayload = value;
    }

}
