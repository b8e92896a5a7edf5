package com.weltavia.businessservices.client.v2.warranty.getagreementtext;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "GetAgreementTextABM")
public class GetAgreementTextABM {

    // Field access makes JAXB use the fields directly. propOrder writes the header before the
    // payload.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required only in the schema. Without validation, a null payload is just left out of the XML.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAgreementTextPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the field itself, not a copy.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *        {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link GetAgreementTextPayloadType }
     */
    public GetAgreementTextPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *        {@link GetAgreementTextPayloadType }
     */
    public void setMessagePayload(GetAgreementTextPayloadType value) {
        // Null is accepted and clears the payload.
        this.messagePayload = value;
    }
}
