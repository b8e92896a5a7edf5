/*
 * Maps the PaymentTypeType schema values to enum constants whose XML text is exactly the Java
 * constant name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTypeType.
 * 
 */
@XmlType(name = "PaymentTypeType")
@XmlEnum
public enum PaymentTypeType {

    PAYMENT,
    BILLING,
    ADJUSTMENT,
    BILL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive name lookup, so unknown text throws IllegalArgumentException.
     */
    public static PaymentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
