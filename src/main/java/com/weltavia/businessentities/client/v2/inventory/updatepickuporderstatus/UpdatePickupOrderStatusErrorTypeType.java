/*
 * The fixed set of error codes for a pickup order status update, each written in XML as its
 * constant name.
 */
package com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UpdatePickupOrderStatusErrorTypeType")
@XmlEnum
public enum UpdatePickupOrderStatusErrorTypeType {

    CHANNEL_IS_EMPTY,
    ORDER_STATUS_IS_EMPTY_OR_INVALID,
    PICKUP_ORDER_ID_IS_EMPTY,
    PICKUP_ORDER_ID_IS_NOT_A_POSITIVE_INTEGER,
    PICKUP_ORDER_ID_DOES_NOT_EXIST,
    UNEXPECTED_ERROR,
    USER_ID_IS_EMPTY,
    USER_ID_IS_NOT_A_POSITIVE_INTEGER,
    USER_ID_NOT_ACTIVE,
    USER_ID_NOT_FOUND,
    EXPECTED_CURRENT_ORDER_STATUS_DOES_NOT_MATCH_CURRENT_ORDER_STATUS;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a constant exactly, case included; any other string
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static UpdatePickupOrderStatusErrorTypeType fromValue(String v) {
        return valueOf(v);
    }

}
