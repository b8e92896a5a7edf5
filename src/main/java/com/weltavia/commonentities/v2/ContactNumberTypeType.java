/*
 * Maps phone number kinds to XML text, and each constant's own name is its value in both
 * directions.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerated values representing the possible phone number types.
 *             
 */
@XmlType(name = "ContactNumberTypeType")
@XmlEnum
public enum ContactNumberTypeType {

    HOME_PHONE,
    WORK_PHONE,
    MOBILE_PHONE,
    BUSINESS_PHONE,
    BUSINESS_CONTACT,
    PAGER,
    FAX;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ContactNumberTypeType fromValue(String v) {
        return valueOf(v);
    }

}
