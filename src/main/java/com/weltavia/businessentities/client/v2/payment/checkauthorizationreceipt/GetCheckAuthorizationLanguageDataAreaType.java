/*
 * Holds the reply half of a language lookup: a message type identifier and the text that goes with
 * it, both plain strings. Neither element is required, so either may be missing and read back as
 * null.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCheckAuthorizationLanguageDataAreaType", propOrder = {
        "checkLanguageMessageTypeID",
        "checkAuthorizationLanguage"
})
public class GetCheckAuthorizationLanguageDataAreaType {

    // This is a free String, unlike the CheckLanguageMessageType enum used in the request, so no
    // identifier is checked against the enum constants.
    @XmlElement(name = "CheckLanguageMessageTypeID")
    protected String checkLanguageMessageTypeID;
    @XmlElement(name = "CheckAuthorizationLanguage")
    protected String checkAuthorizationLanguage;

    public String getCheckLanguageMessageTypeID() {
        return checkLanguageMessageTypeID;
    }

    public void setCheckLanguageMessageTypeID(String value) {
        this.checkLanguageMessageTypeID = value;
    }

    public String getCheckAuthorizationLanguage() {
        return checkAuthorizationLanguage;
    }

    public void setCheckAuthorizationLanguage(String value) {
        this.checkAuthorizationLanguage = value;
    }

}
