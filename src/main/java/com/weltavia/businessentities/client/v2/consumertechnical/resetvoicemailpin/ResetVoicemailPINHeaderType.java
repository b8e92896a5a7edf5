/*
 * Header of a ResetVoicemailPIN request: optional channel id and description, followed by the
 * required MDN, written in that order.
 */
package com.weltavia.businessentities.client.v2.consumertechnical.resetvoicemailpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetVoicemailPINHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "mdn"
})
public class ResetVoicemailPINHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // This is the header's only required element. It is a plain String with no format check here,
    // so any value, including an empty one, is stored as given.
    @XmlElement(name = "MDN", required = true)
    protected String mdn;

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

    // JAXB uses the field, not these accessors, so renaming getMDN or setMDN does not change the
    // XML.
    public String getMDN() {
        return mdn;
    }

    public void setMDN(String value) {
        this.mdn = value;
    }

}
