/*
 * Enumerates the ten tender kinds that JAXB binds to TenderTypeType XML text, each written as its
 * constant name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderTypeType.
 */
@XmlType(name = "TenderTypeType")
@XmlEnum
public enum TenderTypeType {

    PHYSICAL_CHECK,
    ELECTRONIC_CHECK,
    GIFT_CARD,
    BILL_TO_ACCOUNT,
    CASH,
    CREDIT_CARD,
    DEBIT_CARD,
    TRAVELERS_CHECK,
    MONEY_ORDER,
    INVOICE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup, so text that matches no constant throws IllegalArgumentException.
     */
    public static TenderTypeType fromValue(String v) {
        return valueOf(v);
    }

}
