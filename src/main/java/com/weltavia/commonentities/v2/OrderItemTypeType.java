/*
 * Enumeration of order item kinds bound to the OrderItemTypeType XML simple type; with no
 * per-constant overrides, each constant's XML text is exactly its Java name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderItemTypeType")
@XmlEnum
public enum OrderItemTypeType {

    PLAN,
    DEVICE,
    FEATURE,
    INTERNATIONAL_ROAMING_FEATURE,
    LTE_FEATURE,
    FEE,
    CREDIT,
    ACCOUNT_PAYMENT,
    SECURITY_DEPOSIT,
    ACCESSORY,
    SIM_CARD_ACCESSORY,
    GIFT_CARD,
    TECH,
    ACCOUNT_ACTIVATION_CHANGE,
    SUBSCRIPTION_ACTIVATION_CHANGE,
    COAM_DEVICE,
    COAM_UICC,
    RENUMBER,
    PORTING,
    BILL_REPRINT,
    TRADE_IN,
    WARRANTY_DEVICE,
    WARRANTY_ACCESSORY,
    WARRANTY_SIM_CARD_ACCESSORY,
    RETURN_DEVICE,
    RETURN_ACCESSORY,
    RETURN_ACCOUNT_PAYMENT,
    RETURN_GIFT_CARD,
    RETURN_TECH,
    RETURN_SIM_CARD_ACCESSORY,
    RETURN_UICC_CARD_ACCESSORY,
    RETURN_FEE,
    ETF_FEE,
    PROTECTION_PLAN,
    UICC_CARD_ACCESSORY;

    /**
     * Returns the XML text for this constant, which is its name, e.g. TRADE_IN gives "TRADE_IN".
     */
    public String value() {
        return name();
    }

    /**
     * Goes through valueOf, so matching is exact and case-sensitive: "trade_in" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static OrderItemTypeType fromValue(String v) {
        return valueOf(v);
    }

}
