/*
 * Maps pickup order status strings to enum constants. Eight of the twelve XML values contain
 * spaces, so each constant stores its XML text and JAXB reads the spaced form from @XmlEnumValue.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PickupOrderStatusTypeType.
 * 
 */
@XmlType(name = "PickupOrderStatusTypeType")
@XmlEnum
public enum PickupOrderStatusTypeType {

    DELIVERED("DELIVERED"),
    ERROR("ERROR"),
    EXPIRED("EXPIRED"),
    @XmlEnumValue("IN CUSTOMER QUEUE")
    IN_CUSTOMER_QUEUE("IN CUSTOMER QUEUE"),
    @XmlEnumValue("IN DELIVERY")
    IN_DELIVERY("IN DELIVERY"),
    @XmlEnumValue("IN FULFILLMENT")
    IN_FULFILLMENT("IN FULFILLMENT"),
    @XmlEnumValue("IN PROGRESS")
    IN_PROGRESS("IN PROGRESS"),
    @XmlEnumValue("PENDING DELIVERY")
    PENDING_DELIVERY("PENDING DELIVERY"),
    @XmlEnumValue("PENDING FULFILLMENT")
    PENDING_FULFILLMENT("PENDING FULFILLMENT"),
    @XmlEnumValue("PENDING PAYMENT")
    PENDING_PAYMENT("PENDING PAYMENT"),
    @XmlEnumValue("READY FOR RESTOCK")
    READY_FOR_RESTOCK("READY FOR RESTOCK"),
    SHIPPED("SHIPPED");
    /**
     * Differs from name() only where a space replaces an underscore, so IN_DELIVERY holds "IN
     * DELIVERY".
     */
    private final String value;

    PickupOrderStatusTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares the stored text exactly, so "IN DELIVERY" returns
     * IN_DELIVERY. "IN_DELIVERY" or null matches nothing and throws IllegalArgumentException.
     */
    public static PickupOrderStatusTypeType fromValue(String v) {
        for (PickupOrderStatusTypeType c: PickupOrderStatusTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
