/*
 * Binds the MDNCategoryType schema values to Java constants for JAXB; each constant's XML text is
 * its own name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MDNCategoryType")
@XmlEnum
public enum MDNCategoryType {

    IN_AVAILABLE_POOL,
    PORTED_IN_NUMBER,
    ACTIVE_FOR_ADVANCE_PAY_CUSTOMER,
    ACTIVE_PORTED_NUMBER_FOR_ADVANCE_PAY_CUSTOMER,
    RESERVED_FOR_CUSTOMER,
    RESERVED_FOR_RESELLERS,
    TECHNICAL_USE_ONLY,
    UNAVAILABLE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup; unknown text throws IllegalArgumentException.
     */
    public static MDNCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
