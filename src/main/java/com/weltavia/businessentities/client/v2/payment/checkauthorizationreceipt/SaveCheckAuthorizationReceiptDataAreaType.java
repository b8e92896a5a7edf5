/*
 * Returns the result of a save as a single optional receipt identifier string.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCheckAuthorizationReceiptDataAreaType", propOrder = {
        "authorizationReceiptID"
})
public class SaveCheckAuthorizationReceiptDataAreaType {

    // Shares its element name and String type with the identifier in
    // UpdateCheckAuthorizationReceiptType.
    @XmlElement(name = "AuthorizationReceiptID")
    protected String authorizationReceiptID;

    public String getAuthorizationReceiptID() {
        return authorizationReceiptID;
    }

    public void setAuthorizationReceiptID(String value) {
        this.authorizationReceiptID = value;
    }

}
