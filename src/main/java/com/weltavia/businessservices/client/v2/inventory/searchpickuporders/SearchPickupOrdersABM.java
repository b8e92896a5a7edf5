package com.weltavia.businessservices.client.v2.inventory.searchpickuporders;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly; propOrder keeps MessageHeader ahead of MessagePayload as
 * in the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "SearchPickupOrdersABM")
public class SearchPickupOrdersABM {

    // required = true affects the schema only; JAXB does not reject null or missing elements.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected SearchPickupOrdersPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is {@link GenericHeaderType }
     *
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is {@link SearchPickupOrdersPayloadType }
     *
     */
    public SearchPickupOrdersPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is {@link SearchPickupOrdersPayloadType }
     *
     */
    public void setMessagePayload(SearchPickupOrdersPayloadType value) {
        this.messagePayload = value;
    }

}
