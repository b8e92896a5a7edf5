/*
 * Wraps the GetAccountABO business object as the single required GetAccount child of the
 * MessagePayload element in GetAccountABM, bound directly to the field.
 */
package com.weltavia.businessservices.client.v2.account.getaccount;

import com.weltavia.businessentities.client.v2.account.getaccount.GetAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountPayloadType", propOrder = {
    "getAccount"
})
public class GetAccountPayloadType {

    // The schema marks this element required, yet the setter accepts null without any check.
    @XmlElement(name = "GetAccount", required = true)
    protected GetAccountABO getAccount;

    public GetAccountABO getGetAccount() {
        return getAccount;
    }

    public void setGetAccount(GetAccountABO value) {
        this.getAccount = value;
    }

}
