package com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities;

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
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element name="MessagePayload" type="GetSubscriptionLevelAuthoritiesPayloadType"/>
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
@XmlRootElement(name = "GetSubscriptionLevelAuthoritiesABM")
public class GetSubscriptionLevelAuthoritiesABM {

    // The propOrder fixes header then payload in the XML; the field names must stay equal to the
    // propOrder entries.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required in the schema, but the setter still accepts null, and null leaves the element out
    // of the output.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetSubscriptionLevelAuthoritiesPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the same header object that was set, not a copy, so changes to it reach this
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
        // Stores the value without any check; storing null drops the required header from the
        // output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionLevelAuthoritiesPayloadType }
     *     
     */
    public GetSubscriptionLevelAuthoritiesPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionLevelAuthoritiesPayloadType }
     *     
     */
    public void setMessagePayload(GetSubscriptionLevelAuthoritiesPayloadType value) {
        // Replaces the whole payload object; the previous one is no longer referenced from this
        // message.
        this.messagePayload = value;
    }

}
