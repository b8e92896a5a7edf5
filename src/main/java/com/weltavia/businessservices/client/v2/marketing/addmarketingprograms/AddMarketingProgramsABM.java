package com.weltavia.businessservices.client.v2.marketing.addmarketingprograms;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddMarketingProgramsABM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddMarketingProgramsABM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="AddMarketingProgramsPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "AddMarketingProgramsABM")
public class AddMarketingProgramsABM {

    // Listed first in propOrder, so the header is always written before the payload. Field access
    // means JAXB reads and writes these fields directly, not through the accessors.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required, but that only affects the generated schema. An unset payload is simply left
    // out when marshalling, with no error.
    @XmlElement(name = "MessagePayload", required = true)
    protected AddMarketingProgramsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until a header is set or unmarshalled. There is no default instance.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Stores the reference as given. Passing null drops the MessageHeader element from the
        // output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     * {@link AddMarketingProgramsPayloadType }
     */
    public AddMarketingProgramsPayloadType getMessagePayload() {
        // Returns null if the message carried no payload, so callers should check before drilling
        // into it.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link AddMarketingProgramsPayloadType }
     */
    public void setMessagePayload(AddMarketingProgramsPayloadType value) {
        // Keeps the caller's object by reference, so later changes to it show up in this message.
        this.messagePayload = value;
    }

}
