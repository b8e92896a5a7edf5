/*
 * Channel header for an update request: two optional string elements, ChannelId then
 * ChannelDescription, read and written straight from the fields.
 */
package com.weltavia.businessentities.client.v2.subscription.updatesubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class UpdateSubscriptionHeaderType {

    // Neither element is marked required, so either field may be null after reading and is then
    // omitted when writing.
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
