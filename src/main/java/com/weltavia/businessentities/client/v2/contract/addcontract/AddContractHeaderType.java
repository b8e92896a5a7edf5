/*
 * Header of an AddContract request carrying only optional channel id and description strings,
 * bound by field and written in that order. With both null, the header marshals as an empty
 * element.
 */
package com.weltavia.businessentities.client.v2.contract.addcontract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddContractHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class AddContractHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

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
