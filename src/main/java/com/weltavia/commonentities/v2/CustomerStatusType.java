/*
 * JAXB enumeration whose XML text is each constant's exact name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerStatusType.
 *
 */
@XmlType(name = "CustomerStatusType")
@XmlEnum
public enum CustomerStatusType {

    PROSPECT,
    ACTIVE,
    INACTIVE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CustomerStatusType fromValue(String v) {
        return valueOf(v);
    }

}
