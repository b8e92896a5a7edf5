package com.weltavia.businessservices.client.v2.marketing.deletemarketingprograms;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MessageHeader: Generic header
 * MessagePayload: Contains request ABO
 *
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
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element name="MessagePayload" type="DeleteMarketingProgramsPayloadType"/>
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
@XmlRootElement(name = "DeleteMarketingProgramsABM")
public class DeleteMarketingProgramsABM {

    // The header is marshalled before the payload because propOrder fixes the sequence; required
    // means the schema demands the element, but a null field is still accepted here and simply
    // omitted on output.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload wrapper travels in both directions, so the same type carries the request and the
    // response of the operation.
    @XmlElement(name = "MessagePayload", required = true)
    protected DeleteMarketingProgramsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null when the header was never set or was absent from the parsed message.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     *
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Stores the reference as given, with no copy and no check for null.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link DeleteMarketingProgramsPayloadType }
     *
     */
    public DeleteMarketingProgramsPayloadType getMessagePayload() {
        // Returns null when no payload was set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link DeleteMarketingProgramsPayloadType }
     *
     */
    public void setMessagePayload(DeleteMarketingProgramsPayloadType value) {
        // A null value leaves the payload out of the marshalled message.
        this.messagePayload = value;
    }

}
