/*
 * Header for a debit-card tender: optional channel id and description strings followed by a nested
 * DebitCardTender element of type DebitCardTenderType. Fields are bound directly, written in the
 * listed order and omitted on output when null. The setters neither copy nor validate, so the
 * header shares whatever DebitCardTenderType instance it is given.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyDebitCardTenderHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "debitCardTender"
})
public class ApplyDebitCardTenderHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "DebitCardTender")
    protected DebitCardTenderType debitCardTender;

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

    public DebitCardTenderType getDebitCardTender() {
        return debitCardTender;
    }

    public void setDebitCardTender(DebitCardTenderType value) {
        this.debitCardTender = value;
    }

}
