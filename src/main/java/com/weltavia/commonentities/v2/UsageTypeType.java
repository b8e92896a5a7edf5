/*
 * Lists the usage kinds that JAXB maps for UsageTypeType, and the XML text of each is its constant
 * name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageTypeType.
 */
@XmlType(name = "UsageTypeType")
@XmlEnum
public enum UsageTypeType {

    AIRTIME,
    LONG_DISTANCE,
    INTERNATIONAL_LONG_DISTANCE,
    ROAMING,
    SMS,
    MMS,
    DATA,
    CONTENT,
    RING_BACK_TONES,
    ANYTIME_MINUTES,
    NIGHTS_AND_WEEKENDS_MINUTES,
    TEXT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static UsageTypeType fromValue(String v) {
        return valueOf(v);
    }

}
