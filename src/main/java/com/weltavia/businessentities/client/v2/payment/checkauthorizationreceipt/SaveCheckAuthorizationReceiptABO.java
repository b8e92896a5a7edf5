/*
 * Top-level JAXB message for saving a receipt. The header carries the request details and the data
 * area carries the result. JAXB reads and writes the fields directly because access is by field,
 * and propOrder puts the header element before the data area. The accessors only store and return
 * references, with no checks or copying.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCheckAuthorizationReceiptABO", propOrder = {
        "saveCheckAuthorizationReceiptHeader",
        "saveCheckAuthorizationReceiptDataArea"
})
public class SaveCheckAuthorizationReceiptABO {

    // Marked required in the schema, yet nothing in this class rejects a null value.
    @XmlElement(name = "SaveCheckAuthorizationReceiptHeader", required = true)
    protected SaveCheckAuthorizationReceiptHeaderType saveCheckAuthorizationReceiptHeader;
    // Holds SaveCheckAuthorizationReceiptDataAreaType, whose only element is the receipt
    // identifier.
    @XmlElement(name = "SaveCheckAuthorizationReceiptDataArea", required = true)
    protected SaveCheckAuthorizationReceiptDataAreaType saveCheckAuthorizationReceiptDataArea;

    public SaveCheckAuthorizationReceiptHeaderType getSaveCheckAuthorizationReceiptHeader() {
        return saveCheckAuthorizationReceiptHeader;
    }

    public void setSaveCheckAuthorizationReceiptHeader(SaveCheckAuthorizationReceiptHeaderType value) {
        this.saveCheckAuthorizationReceiptHeader = value;
    }

    public SaveCheckAuthorizationReceiptDataAreaType getSaveCheckAuthorizationReceiptDataArea() {
        return saveCheckAuthorizationReceiptDataArea;
    }

    public void setSaveCheckAuthorizationReceiptDataArea(SaveCheckAuthorizationReceiptDataAreaType value) {
        this.saveCheckAuthorizationReceiptDataArea = value;
    }

}
