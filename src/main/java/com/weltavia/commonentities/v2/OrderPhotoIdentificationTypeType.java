/*
 * Allowed photo ID kinds for OrderPhotoIdentificationType. value and fromValue convert through the
 * constant name, so "PASSPORT" maps to PASSPORT and unknown text throws.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderPhotoIdentificationTypeType")
@XmlEnum
public enum OrderPhotoIdentificationTypeType {

    DRIVERS_LICENSE,
    PASSPORT,
    MILITARY_ID,
    STATE_PHOTO_ID,
    INVALID;

    public String value() {
        return name();
    }

    public static OrderPhotoIdentificationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
