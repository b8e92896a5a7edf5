package com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility;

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
@XmlRootElement(name = "GetReturnExchangeEligibilityABM")
public class GetReturnExchangeEligibilityABM {

    // JAXB does not check required=true during plain unmarshalling, so a missing MessageHeader
    // arrives here as null. Marshalling follows propOrder, so the header is always written before
    // the payload.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The same message class serves as both the request and the response of the operation, so
    // callers must not assume which side filled this payload.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetReturnExchangeEligibilityPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live field and not a copy, so changes made to the returned header show up in
        // the next marshalled message.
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
        // Null is accepted. The element is then left out on marshalling even though the schema
        // marks it required.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return
     *     possible object is
     *     {@link GetReturnExchangeEligibilityPayloadType }
     *
     */
    public GetReturnExchangeEligibilityPayloadType getMessagePayload() {
        // May be null after unmarshalling input that has no MessagePayload element.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link GetReturnExchangeEligibilityPayloadType }
     *
     */
    public void setMessagePayload(GetReturnExchangeEligibilityPayloadType value) {
        // Stores the reference as given, so the caller and this message share one payload object.
        this.messagePayload = value;
    }

}
