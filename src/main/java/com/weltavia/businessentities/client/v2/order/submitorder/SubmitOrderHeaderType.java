/*
 * Header of a submit order, carrying a channel id and a channel description as two optional
 * strings written in that order.
 */
package com.weltavia.businessentities.client.v2.order.submitorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderHeaderType", propOrder = {"channelId", "channelDescription"})
public class SubmitOrderHeaderType {

    // Neither element is required, so a field left null is left out of the marshalled XML rather
    // than written as an empty element.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        channelId = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        channelDescription = value;
    }
}
