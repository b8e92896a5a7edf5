package com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount;

import com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount.GetRewardsSummaryByAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRewardsSummaryByAccountPayloadType complex type
 *
 * <p>Holds a single GetRewardsSummaryByAccount element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRewardsSummaryByAccountPayloadType", propOrder = {
        "getRewardsSummaryByAccount"
})
public class GetRewardsSummaryByAccountPayloadType {

    // The sole payload element. Leaving it null yields an empty MessagePayload rather than a
    // marshalling error, so set it before sending.
    @XmlElement(name = "GetRewardsSummaryByAccount", required = true)
    protected GetRewardsSummaryByAccountABO getRewardsSummaryByAccount;

    /**
     * Gets the value of the getRewardsSummaryByAccount property.
     *
     * @return
     *     possible object is
     *     {@link GetRewardsSummaryByAccountABO }
     *
     */
    public GetRewardsSummaryByAccountABO getGetRewardsSummaryByAccount() {
        // May return null if the received payload lacked this element, since unmarshalling does
        // not enforce required.
        return getRewardsSummaryByAccount;
    }

    /**
     * Sets the value of the getRewardsSummaryByAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRewardsSummaryByAccountABO }
     *
     */
    public void setGetRewardsSummaryByAccount(GetRewardsSummaryByAccountABO value) {
        this.getRewardsSummaryByAccount = value;
    }

}
