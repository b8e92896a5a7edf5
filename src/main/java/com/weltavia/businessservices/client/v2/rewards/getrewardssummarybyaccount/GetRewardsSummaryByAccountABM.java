package com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 *
 * <p>Holds a MessageHeader followed by a MessagePayload.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "GetRewardsSummaryByAccountABM")
public class GetRewardsSummaryByAccountABM {

    // Placed first by propOrder. It is required by the schema, but JAXB does not enforce that; a
    // null header is simply omitted when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required payload wrapper. A null value produces XML without MessagePayload, which the
    // service side may reject as invalid.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetRewardsSummaryByAccountPayloadType messagePayload;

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
     *     {@link GetRewardsSummaryByAccountPayloadType }
     *
     */
    public GetRewardsSummaryByAccountPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRewardsSummaryByAccountPayloadType }
     *
     */
    public void setMessagePayload(GetRewardsSummaryByAccountPayloadType value) {
        this.messagePayload = value;
    }

}
