/*
 * Lists the fixed kinds of language text a request can ask for, written to XML as the bare
 * constant name.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CheckLanguageMessageType")
@XmlEnum
public enum CheckLanguageMessageType {

    CUSTOMER_AUTHORIZATION,
    DECLINE_MESSAGE,
    GIFT_CARD,
    CUSTOMER_SERVICE_AGREEMENT,
    APPROVED_AS_PAPER,

    ;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so any unknown or differently cased text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CheckLanguageMessageType fromValue(String v) {
        return valueOf(v);
    }

}
