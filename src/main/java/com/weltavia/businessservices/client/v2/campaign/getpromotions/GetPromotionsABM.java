package com.weltavia.businessservices.client.v2.campaign.getpromotions;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type: header first, then payload, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetPromotionsABM")
public class GetPromotionsABM {

    // The schema requires this, but it is not enforced when marshalling; leaving it null drops the
    // element.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;

    // It must follow MessageHeader on the wire; reordering propOrder changes the message.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetPromotionsPayloadType messagePayload;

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
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetPromotionsPayloadType }
     *     
     */
    public GetPromotionsPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPromotionsPayloadType }
     *     
     */
    public void setMessagePayload(GetPromotionsPayloadType value) {
        this.messagePayload = value;
    }

}
