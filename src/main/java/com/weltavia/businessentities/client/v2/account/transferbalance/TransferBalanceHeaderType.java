/*
 * Header of a transfer-balance message with two optional string elements, ChannelId then
 * ChannelDescription, kept in that order by propOrder.
 */
package com.weltavia.businessentities.client.v2.account.transferbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBalanceHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class TransferBalanceHeaderType {

    // Field names must match the propOrder entries; renaming one without the other makes
    // JAXBContext creation fail.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    // Returns null when ChannelId was absent from the parsed XML.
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

}
