/*
 * Channel header for the serial-attributes message. It has the same shape as the
 * update-subscription header but is a separate type in its own namespace, so instances of the two
 * are not interchangeable.
 */
package com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionSerialAttributesHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class UpdateSubscriptionSerialAttributesHeaderType {

    // Optional elements: null fields are left out on output, and a missing element reads back as
    // null.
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
