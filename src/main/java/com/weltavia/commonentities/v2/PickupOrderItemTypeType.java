/*
 * Maps the PickupOrderItemTypeType schema values to enum constants whose XML text is their exact
 * Java name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PickupOrderItemTypeType.
 * 
 */
@XmlType(name = "PickupOrderItemTypeType")
@XmlEnum
public enum PickupOrderItemTypeType {

    ACCESSORY,
    DEVICE,
    UICC,
    TRADE_IN_DEVICE;

    public String value() {
        return name();
    }

    /**
     * Lower-case or unknown text throws IllegalArgumentException.
     */
    public static PickupOrderItemTypeType fromValue(String v) {
        return valueOf(v);
    }

}
