/*
 * Holds the two ThirdPartyPaymentTypeType values for JAXB; value and fromValue map each one to its
 * exact, case-sensitive constant name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdPartyPaymentTypeType.
 */
@XmlType(name = "ThirdPartyPaymentTypeType")
@XmlEnum
public enum ThirdPartyPaymentTypeType {

    WU,
    CF;

    public String value() {
        return name();
    }

    public static ThirdPartyPaymentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
