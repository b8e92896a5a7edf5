package com.weltavia.businessservices.client.v2.rewards.getrewardshistory;

import com.weltavia.businessentities.client.v2.rewards.getrewardshistory.GetRewardsHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRewardsHistoryPayloadType complex type
 *
 * <p>Holds a single GetRewardsHistory element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRewardsHistoryPayloadType", propOrder = {
        "getRewardsHistory"
})
public class GetRewardsHistoryPayloadType {

    // The only payload child. It is required, but a null value here is dropped from the output
    // instead of causing an error during marshalling.
    @XmlElement(name = "GetRewardsHistory", required = true)
    protected GetRewardsHistoryABO getRewardsHistory;

    /**
     * Gets the value of the getRewardsHistory property.
     *
     * @return
     *     possible object is
     *     {@link GetRewardsHistoryABO }
     *
     */
    public GetRewardsHistoryABO getGetRewardsHistory() {
        // Returns null when the incoming payload lacked a GetRewardsHistory element, so callers
        // must check before dereferencing.
        return getRewardsHistory;
    }

    /**
     * Sets the value of the getRewardsHistory property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRewardsHistoryABO }
     *
     */
    public void setGetRewardsHistory(GetRewardsHistoryABO value) {
        this.getRewardsHistory = value;
    }

}
