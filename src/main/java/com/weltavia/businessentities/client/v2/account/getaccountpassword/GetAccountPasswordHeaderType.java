/*
 * Header for the password lookup with an optional channel identifier and description, bound by
 * field and written in that order.
 */
package com.weltavia.businessentities.client.v2.account.getaccountpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountPasswordHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class GetAccountPasswordHeaderType {

    // Both header elements are optional, so either field may be null after reading a message that
    // omits it, and a null field is left out on output.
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
