/*
 * Header of a void order with the same two optional strings as the submit-order header, channel id
 * then channel description.
 */
package com.weltavia.businessentities.client.v2.order.voidorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidOrderHeaderType", propOrder = {"channelId", "channelDescription"})
public class VoidOrderHeaderType {

    // Both elements are optional. A null field produces no element when marshalled, and an absent
    // element leaves the field null after unmarshalling.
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
