package com.weltavia.businessservices.client.v2.profile.primaryprofileexistsforaccount;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To determine if any profile is listed as primary for account.  If no primary profiles are listed, error.  If more than one profile is listed as primary, error.  
 *                
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element ref="MessagePayload"/>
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
@XmlRootElement(name = "PrimaryProfileExistsForAccountABM")
public class PrimaryProfileExistsForAccountABM {

    // The element name differs in case from the field, so this annotation is what maps the two.
    // The propOrder list above fixes the order: the header is always written before the payload.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required, so the schema expects it. A null value here is simply left out on output
    // rather than rejected by this class.
    @XmlElement(name = "MessagePayload", required = true)
    protected PrimaryProfileExistsForAccountPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // May return null if the message was built by hand and never filled in, or if the incoming
        // XML lacked the element.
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
        // Stores the reference as given, without copying. Null is accepted.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryProfileExistsForAccountPayloadType }
     *     
     */
    public PrimaryProfileExistsForAccountPayloadType getMessagePayload() {
        // May return null. Callers should check before reading the inner business object.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryProfileExistsForAccountPayloadType }
     *     
     */
    public void setMessagePayload(PrimaryProfileExistsForAccountPayloadType value) {
        // Stores the reference as given. Null is accepted and leaves the message without a
        // payload.
        this.messagePayload = value;
    }

}
