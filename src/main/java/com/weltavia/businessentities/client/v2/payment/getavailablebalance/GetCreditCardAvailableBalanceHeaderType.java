/*
 * Header of the balance request. It names the calling channel by id and description and nests the
 * card details in a GetCreditCardAvailableBalanceType. Elements are written as ChannelId,
 * ChannelDescription, then GetCreditCardAvailableBalance. None is marked required, so any field
 * may be null after unmarshalling.
 */
package com.weltavia.businessentities.client.v2.payment.getavailablebalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditCardAvailableBalanceHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "getCreditCardAvailableBalance"
})
public class GetCreditCardAvailableBalanceHeaderType {

    // Plain string with no format check in this class. The enumerated AVSChannelIDType codes are
    // not applied here.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The nested card object is held by reference, so changes made through the returned instance
    // show up in this header.
    @XmlElement(name = "GetCreditCardAvailableBalance")
    protected GetCreditCardAvailableBalanceType getCreditCardAvailableBalance;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    public GetCreditCardAvailableBalanceType getGetCreditCardAvailableBalance() {
        return getCreditCardAvailableBalance;
    }

    public void setGetCreditCardAvailableBalance(GetCreditCardAvailableBalanceType value) {
        this.getCreditCardAvailableBalance = value;
    }

}
