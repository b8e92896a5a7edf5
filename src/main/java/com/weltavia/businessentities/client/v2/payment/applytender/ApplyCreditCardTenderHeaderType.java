/*
 * Header for a credit-card tender, carrying channel id, channel description and a nested
 * CreditCardTender element of type CreditCardTenderType, marshalled in that order. None of the
 * three is required: a null field yields no element, and an absent element leaves the field null
 * after unmarshalling. The setters store the given reference as is, so one shared
 * CreditCardTenderType instance is visible through every header that holds it.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCreditCardTenderHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "creditCardTender"
})
public class ApplyCreditCardTenderHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "CreditCardTender")
    protected CreditCardTenderType creditCardTender;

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

    public CreditCardTenderType getCreditCardTender() {
        return creditCardTender;
    }

    public void setCreditCardTender(CreditCardTenderType value) {
        this.creditCardTender = value;
    }

}
