package com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetPaymentExtensionEligibilityABM")
public class GetPaymentExtensionEligibilityABM {

    // required is only advisory for JAXB: a null header is omitted on marshal and is not rejected.
    // The order of the two fields on the wire follows propOrder, header before payload.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Only the schema asks for the payload. Unmarshalling a message without it leaves the field
    // null, so readers should check it before dereferencing.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetPaymentExtensionEligibilityABMPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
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
        // Setting null removes MessageHeader from the marshalled output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return
     *     possible object is
     *     {@link GetPaymentExtensionEligibilityABMPayloadType }
     *
     */
    public GetPaymentExtensionEligibilityABMPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPaymentExtensionEligibilityABMPayloadType }
     *
     */
    public void setMessagePayload(GetPaymentExtensionEligibilityABMPayloadType value) {
        // Setting null removes MessagePayload from the marshalled output.
        this.messagePayload = value;
    }

}
