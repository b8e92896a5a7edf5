/*
 * Describes the header of an unreserve-number message: a channel id, a channel description and an
 * MDN, written to XML in that order. JAXB binds the fields directly, and the accessors do no
 * checking.
 */
package com.weltavia.businessentities.client.v2.numbermanagement.unreservenumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UnreserveNumberHeaderType",
        propOrder = {"channelId", "channelDescription", "mdn"}
)
public class UnreserveNumberHeaderType {
    @XmlElement(
            name = "ChannelId"
    )
    protected String channelId;
    @XmlElement(
            name = "ChannelDescription"
    )
    protected String channelDescription;
    // MDN is the only element in this header that the schema marks as required. setMDN still
    // accepts null, though.
    @XmlElement(
            name = "MDN",
            required = true
    )
    protected String mdn;

    public UnreserveNumberHeaderType() {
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

    public String getMDN() {
        return this.mdn;
    }

    public void setMDN(String value) {
        this.mdn = value;
    }
}
