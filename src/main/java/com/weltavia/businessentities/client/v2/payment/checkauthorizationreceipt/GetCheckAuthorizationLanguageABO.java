/*
 * Top-level JAXB message for a language lookup. It pairs a header, which carries the request, with
 * a data area, which carries the result. Access is by field, so JAXB reads and writes the two
 * protected fields directly, and the getters and setters serve only Java callers. The propOrder
 * fixes the element order as header first, then data area. The accessors store and return
 * references with no checks.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCheckAuthorizationLanguageABO", propOrder = {
        "getCheckAuthorizationLanguageHeader",
        "getCheckAuthorizationLanguageDataArea"
})
public class GetCheckAuthorizationLanguageABO {

    // The required flag shapes the schema only; nothing in this class stops the field from being
    // set to null.
    @XmlElement(name = "GetCheckAuthorizationLanguageHeader", required = true)
    protected GetCheckAuthorizationLanguageHeaderType getCheckAuthorizationLanguageHeader;
    // Holds the reply, which is a message type identifier plus the language text.
    @XmlElement(name = "GetCheckAuthorizationLanguageDataArea", required = true)
    protected GetCheckAuthorizationLanguageDataAreaType getCheckAuthorizationLanguageDataArea;

    public GetCheckAuthorizationLanguageHeaderType getGetCheckAuthorizationLanguageHeader() {
        return getCheckAuthorizationLanguageHeader;
    }

    public void setGetCheckAuthorizationLanguageHeader(GetCheckAuthorizationLanguageHeaderType value) {
        this.getCheckAuthorizationLanguageHeader = value;
    }

    public GetCheckAuthorizationLanguageDataAreaType getGetCheckAuthorizationLanguageDataArea() {
        return getCheckAuthorizationLanguageDataArea;
    }

    public void setGetCheckAuthorizationLanguageDataArea(GetCheckAuthorizationLanguageDataAreaType value) {
        this.getCheckAuthorizationLanguageDataArea = value;
    }

}
