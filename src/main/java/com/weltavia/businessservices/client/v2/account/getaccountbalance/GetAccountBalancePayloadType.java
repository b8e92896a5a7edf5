/*
 * Wraps the GetAccountBalanceABO business object as the single required GetAccountBalance child of
 * the MessagePayload element in GetAccountBalanceABM, bound directly to the field.
 */
package com.weltavia.businessservices.client.v2.account.getaccountbalance;

import com.weltavia.businessentities.client.v2.account.getaccountbalance.GetAccountBalanceABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountBalancePayloadType", propOrder = {
    "getAccountBalance"
})
public class GetAccountBalancePayloadType {

    // The schema marks this element required, yet the setter accepts null without any check.
    @XmlElement(name = "GetAccountBalance", required = true)
    protected GetAccountBalanceABO getAccountBalance;

    public GetAccountBalanceABO getGetAccountBalance() {
        return getAccountBalance;
    }

    public void setGetAccountBalance(GetAccountBalanceABO value) {
        this.getAccountBalance = value;
    }

}
