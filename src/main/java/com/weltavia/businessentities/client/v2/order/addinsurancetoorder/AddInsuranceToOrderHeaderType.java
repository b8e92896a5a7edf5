/*
 * Holds the header of an add-insurance-to-order message: an optional channel id and channel
 * description, written in that order, with plain unchecked accessors.
 */
package com.weltavia.businessentities.client.v2.order.addinsurancetoorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AddInsuranceToOrderHeaderType",
        propOrder = {"channelId", "channelDescription"}
)
public class AddInsuranceToOrderHeaderType {
    @XmlElement(
            name = "ChannelId"
    )
    protected String channelId;
    @XmlElement(
            name = "ChannelDescription"
    )
    protected String channelDescription;

    public AddInsuranceToOrderHeaderType() {
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelDescription() {
        return this.channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }
}
