/*
 * Header for the tender-type lookup with an optional channel identifier and description; its
 * fields match the password header, but it is a separate type in this package's namespace.
 */
package com.weltavia.businessentities.client.v2.account.getallowedtendertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllowedTenderTypesHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class GetAllowedTenderTypesHeaderType {

    // Neither element is required, so either may be null after reading and is then left out when
    // writing.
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
