/*
 * Names the receipt to update and supplies a TcSystemCode string with it. Both are optional
 * strings.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCheckAuthorizationReceiptType", propOrder = {
        "authorizationReceiptID",
        "tcSystemCode"
})
public class UpdateCheckAuthorizationReceiptType {

    // Uses the same element name and type as the identifier in
    // SaveCheckAuthorizationReceiptDataAreaType.
    @XmlElement(name = "AuthorizationReceiptID")
    protected String authorizationReceiptID;
    // The element name is TcSystemCode in mixed case, and renaming the field means updating
    // propOrder to match.
    @XmlElement(name = "TcSystemCode")
    protected String tcSystemCode;

    public String getAuthorizationReceiptID() {
        return authorizationReceiptID;
    }

    public void setAuthorizationReceiptID(String value) {
        this.authorizationReceiptID = value;
    }

    public String getTcSystemCode() {
        return tcSystemCode;
    }

    public void setTcSystemCode(String value) {
        this.tcSystemCode = value;
    }

}
