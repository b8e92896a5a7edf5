/*
 * Maps the PhotoIdentificationTypeType schema values to enum constants, and each XML value is the
 * constant name with its underscores.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhotoIdentificationTypeType.
 * 
 */
@XmlType(name = "PhotoIdentificationTypeType")
@XmlEnum
public enum PhotoIdentificationTypeType {

    DRIVERS_LICENSE,
    PASSPORT,
    MILITARY_ID,
    STATE_PHOTO_ID;

    public String value() {
        return name();
    }

    /**
     * Matches through valueOf, so "PASSPORT" works but "passport" or unknown text throws
     * IllegalArgumentException.
     */
    public static PhotoIdentificationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
