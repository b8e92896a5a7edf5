/*
 * Maps housing status constants to XML strings by constant name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HousingStatusType")
@XmlEnum
public enum HousingStatusType {

    OWN,
    RENT,
    BUY;

    public String value() {
        return name();
    }

    /**
     * Unmatched or differently cased strings throw IllegalArgumentException.
     */
    public static HousingStatusType fromValue(String v) {
        return valueOf(v);
    }

}
