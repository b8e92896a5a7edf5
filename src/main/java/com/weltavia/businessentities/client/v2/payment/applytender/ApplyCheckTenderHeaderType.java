/*
 * Header for a check tender: channel id and description strings, plus a nested CheckTender element
 * holding a CheckTenderType. All three are optional, are serialized in the listed order, and are
 * omitted when null.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCheckTenderHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "checkTender"
})
public class ApplyCheckTenderHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The setter keeps the reference it is given, so changes made to that object after
    // setCheckTender still appear when the header is marshalled.
    @XmlElement(name = "CheckTender")
    protected CheckTenderType checkTender;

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

    public CheckTenderType getCheckTender() {
        return checkTender;
    }

    public void setCheckTender(CheckTenderType value) {
        this.checkTender = value;
    }

}
