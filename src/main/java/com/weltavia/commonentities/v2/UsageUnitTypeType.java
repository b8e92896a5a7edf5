/*
 * Names the two usage units that JAXB maps for UsageUnitTypeType, written to XML as the constant
 * names.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageUnitTypeType.
 */
@XmlType(name = "UsageUnitTypeType")
@XmlEnum
public enum UsageUnitTypeType {

    MINUTES,
    QUANTITY;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException.
     */
    public static UsageUnitTypeType fromValue(String v) {
        return valueOf(v);
    }

}
