/*
 * Holds the single business object carried inside MessagePayload, so the XML nests as
 * MessagePayload then GetSubscriptionBalance.
 */
package com.weltavia.businessservices.client.v2.subscription.getsubscriptionbalance;

import com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance.GetSubscriptionBalanceABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type, unlike the anonymous message type. With field access, JAXB reads and writes
 * the field itself and does not call the getter or setter during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionBalancePayloadType", propOrder = {
    "getSubscriptionBalance"
})
public class GetSubscriptionBalancePayloadType {

    @XmlElement(name = "GetSubscriptionBalance", required = true)
    protected GetSubscriptionBalanceABO getSubscriptionBalance;


    public GetSubscriptionBalanceABO getGetSubscriptionBalance() {
        return getSubscriptionBalance;
    }


    public void setGetSubscriptionBalance(GetSubscriptionBalanceABO value) {
        this.getSubscriptionBalance = value;
    }

}
