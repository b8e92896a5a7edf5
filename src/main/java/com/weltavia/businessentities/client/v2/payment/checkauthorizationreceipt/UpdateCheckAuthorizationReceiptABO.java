/*
 * Top-level JAXB message for updating an existing receipt. The header holds the request and the
 * data area holds the outcome flag. With field access, JAXB reads and writes the two protected
 * fields directly, in the header-then-data-area order that propOrder sets. The accessors store and
 * return references as given.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCheckAuthorizationReceiptABO", propOrder = {
        "updateCheckAuthorizationReceiptHeader",
        "updateCheckAuthorizationReceiptDataArea"
})
public class UpdateCheckAuthorizationReceiptABO {

    // Required in the schema only; the setter still accepts null.
    @XmlElement(name = "UpdateCheckAuthorizationReceiptHeader", required = true)
    protected UpdateCheckAuthorizationReceiptHeaderType updateCheckAuthorizationReceiptHeader;
    // Its type carries a single optional Boolean element, ReceiptUpdated.
    @XmlElement(name = "UpdateCheckAuthorizationReceiptDataArea", required = true)
    protected UpdateCheckAuthorizationReceiptDataAreaType updateCheckAuthorizationReceiptDataArea;

    public UpdateCheckAuthorizationReceiptHeaderType getUpdateCheckAuthorizationReceiptHeader() {
        return updateCheckAuthorizationReceiptHeader;
    }

    public void setUpdateCheckAuthorizationReceiptHeader(UpdateCheckAuthorizationReceiptHeaderType value) {
        this.updateCheckAuthorizationReceiptHeader = value;
    }

    public UpdateCheckAuthorizationReceiptDataAreaType getUpdateCheckAuthorizationReceiptDataArea() {
        return updateCheckAuthorizationReceiptDataArea;
    }

    public void setUpdateCheckAuthorizationReceiptDataArea(UpdateCheckAuthorizationReceiptDataAreaType value) {
        this.updateCheckAuthorizationReceiptDataArea = value;
    }

}
