/*
 * Holds the single business object carried inside MessagePayload, so the XML nests as
 * MessagePayload then GetSubscriptionHistory.
 */
package com.weltavia.businessservices.client.v2.subscription.getsubscriptionhistory;

import com.weltavia.businessentities.client.v2.subscription.getsubscriptionhistory.GetSubscriptionHistoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type, unlike the anonymous message type. With field access, JAXB reads and writes
 * the field itself and does not call the getter or setter during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionHistoryPayloadType", propOrder = {
    "getSubscriptionHistory"
})
public class GetSubscriptionHistoryPayloadType {

    @XmlElement(name = "GetSubscriptionHistory", required = true)
    protected GetSubscriptionHistoryABO getSubscriptionHistory;


    public GetSubscriptionHistoryABO getGetSubscriptionHistory() {
        return getSubscriptionHistory;
    }


    public void setGetSubscriptionHistory(GetSubscriptionHistoryABO value) {
        this.getSubscriptionHistory = value;
    }

}
