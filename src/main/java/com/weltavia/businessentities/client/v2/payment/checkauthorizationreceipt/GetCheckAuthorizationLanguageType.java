/*
 * Names the client and the kind of language text wanted in a lookup. Both elements are optional.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCheckAuthorizationLanguageType", propOrder = {
        "clientName",
        "checkLanguageMessageType"
})
public class GetCheckAuthorizationLanguageType {

    @XmlElement(name = "ClientName")
    protected String clientName;
    // Marshalled as the constant name, for example GIFT_CARD, because the enum uses XmlEnum with
    // no XmlEnumValue overrides.
    @XmlElement(name = "CheckLanguageMessageType")
    protected CheckLanguageMessageType checkLanguageMessageType;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String value) {
        this.clientName = value;
    }

    public CheckLanguageMessageType getCheckLanguageMessageType() {
        return checkLanguageMessageType;
    }

    public void setCheckLanguageMessageType(CheckLanguageMessageType value) {
        this.checkLanguageMessageType = value;
    }

}
