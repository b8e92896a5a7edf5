package com.weltavia.businessservices.client.v2.marketing.createpreferences;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePreferencesABM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreatePreferencesABM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="CreatePreferencesPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "CreatePreferencesABM")
public class CreatePreferencesABM {

    // Written first because of propOrder. Required only at the schema level, not enforced when
    // marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // A null payload is omitted from the XML output rather than raising an error.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreatePreferencesPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Null until set or unmarshalled; no default header is created.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Keeps the given reference. Null removes the header from the marshalled message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     * {@link CreatePreferencesPayloadType }
     */
    public CreatePreferencesPayloadType getMessagePayload() {
        // May return null for messages without a payload, so check before use.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link CreatePreferencesPayloadType }
     */
    public void setMessagePayload(CreatePreferencesPayloadType value) {
        // Stored by reference, so later changes to the argument are visible here.
        this.messagePayload = value;
    }

}
