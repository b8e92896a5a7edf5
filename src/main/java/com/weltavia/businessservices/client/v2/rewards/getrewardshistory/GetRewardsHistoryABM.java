package com.weltavia.businessservices.client.v2.rewards.getrewardshistory;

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
@XmlRootElement(name = "GetRewardsHistoryABM")
public class GetRewardsHistoryABM {

    // Field order follows propOrder, so MessageHeader is always written before MessagePayload;
    // reordering the propOrder list changes the XML sequence the schema expects.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required, yet the setter accepts null. JAXB then omits the element on marshalling
    // instead of rejecting it, so the check falls to schema validation or the peer.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetRewardsHistoryPayloadType messagePayload;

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
     *     {@link GetRewardsHistoryPayloadType }
     *
     */
    public GetRewardsHistoryPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRewardsHistoryPayloadType }
     *
     */
    public void setMessagePayload(GetRewardsHistoryPayloadType value) {
        this.messagePayload = value;
    }

}
