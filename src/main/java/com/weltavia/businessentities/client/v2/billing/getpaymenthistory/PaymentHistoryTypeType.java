/*
 * Lists the payment history kinds a search can ask for, where each XML value is simply the
 * constant's name.
 */
package com.weltavia.businessentities.client.v2.billing.getpaymenthistory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentHistoryTypeType.
 * 
 */
@XmlType(name = "PaymentHistoryTypeType")
@XmlEnum
public enum PaymentHistoryTypeType {

    ADJUSTMENTS,
    PAYMENTS,
    BILLS,
    ALL;

    public String value() {
        return name();
    }

    public static PaymentHistoryTypeType fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
