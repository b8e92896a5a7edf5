/*
 * Carries only the channel identifier and channel description as optional strings, bound directly
 * to their fields and written in that order. The same two fields lead the other headers shown,
 * each under its own namespace.
 */
package com.weltavia.businessentities.client.v2.address.addressvalidation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class AddressValidationHeaderType {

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
