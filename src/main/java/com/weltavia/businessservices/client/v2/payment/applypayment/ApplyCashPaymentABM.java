package com.weltavia.businessservices.client.v2.payment.applypayment;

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
@XmlRootElement(name = "ApplyCashPaymentABM")
public class ApplyCashPaymentABM {

    // Element names and order come from propOrder: the header is written before the payload.
    // Renaming the Java field leaves the XML name alone, but changing the name attribute breaks
    // the wire format.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required, yet the setter accepts null. JAXB then omits the element and the message no
    // longer matches the schema.
    @XmlElement(name = "MessagePayload", required = true)
    protected ApplyCashPaymentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live header object, so callers that change it also change this message.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link ApplyCashPaymentPayloadType }
     */
    public ApplyCashPaymentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link ApplyCashPaymentPayloadType }
     */
    public void setMessagePayload(ApplyCashPaymentPayloadType value) {
        this.messagePayload = value;
    }

}
