package com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimquestions;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type holding a MessageHeader
 * and a MessagePayload element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetWarrantyClaimQuestionsABM")
public class GetWarrantyClaimQuestionsABM {

    // required=true is not checked during unmarshalling, so a missing header comes in as null.
    // Marshalling writes the header first, following propOrder.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The request and the response both use this one class, so the payload content depends on the
    // direction of the message.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetWarrantyClaimQuestionsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live reference. Any change made to it affects later marshalling.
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
        // Accepts null, in which case the required element is left out on output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return
     *     possible object is
     *     {@link GetWarrantyClaimQuestionsPayloadType }
     *
     */
    public GetWarrantyClaimQuestionsPayloadType getMessagePayload() {
        // Null when the incoming XML has no MessagePayload.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link GetWarrantyClaimQuestionsPayloadType }
     *
     */
    public void setMessagePayload(GetWarrantyClaimQuestionsPayloadType value) {
        // Stores the given object without copying it.
        this.messagePayload = value;
    }

}
