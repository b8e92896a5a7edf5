/*
 * Carries a gift card balance check message as two child elements: a header and a data area. JAXB
 * reads and writes it through the fields, not the accessors, and emits the header before the data
 * area, following propOrder.
 */
package com.weltavia.businessentities.client.v2.giftcard.checkgiftcardbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so code in the setters would not run
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGiftCardBalanceABO", propOrder = {
    "checkGiftCardBalanceHeader",
    "checkGiftCardBalanceDataArea"
})
public class CheckGiftCardBalanceABO {

    // Both elements are declared required for the schema, but nothing in this class rejects a null
    // value.
    @XmlElement(name = "CheckGiftCardBalanceHeader", required = true)
    protected CheckGiftCardBalanceHeaderType checkGiftCardBalanceHeader;
    @XmlElement(name = "CheckGiftCardBalanceDataArea", required = true)
    protected CheckGiftCardBalanceDataAreaType checkGiftCardBalanceDataArea;

    public CheckGiftCardBalanceHeaderType getCheckGiftCardBalanceHeader() {
        return checkGiftCardBalanceHeader;
    }

    public void setCheckGiftCardBalanceHeader(CheckGiftCardBalanceHeaderType value) {

        this.checkGiftCardBalanceHeader = value;
    }

    public CheckGiftCardBalanceDataAreaType getCheckGiftCardBalanceDataArea() {
        return checkGiftCardBalanceDataArea;
    }

    public void setCheckGiftCardBalanceDataArea(CheckGiftCardBalanceDataAreaType value) {

        this.checkGiftCardBalanceDataArea = value;
    }
}
