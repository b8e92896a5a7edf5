/*
 * Carries the request side of a language lookup: the calling channel's id and description, then a
 * nested GetCheckAuthorizationLanguageType with the client name and the message kind. Because
 * access is by field, JAXB fills the protected fields directly, in the order propOrder sets. All
 * three elements are optional and read back as null when absent.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCheckAuthorizationLanguageHeaderType", propOrder = {
        "channelId",
        "channelDescription",
        "getCheckAuthorizationLanguage"
})
public class GetCheckAuthorizationLanguageHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The query itself sits inside the header, not the data area, which holds only the reply.
    @XmlElement(name = "GetCheckAuthorizationLanguage")
    protected GetCheckAuthorizationLanguageType getCheckAuthorizationLanguage;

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

    public GetCheckAuthorizationLanguageType getGetCheckAuthorizationLanguage() {
        return getCheckAuthorizationLanguage;
    }

    public void setGetCheckAuthorizationLanguage(GetCheckAuthorizationLanguageType value) {
        this.getCheckAuthorizationLanguage = value;
    }

}
