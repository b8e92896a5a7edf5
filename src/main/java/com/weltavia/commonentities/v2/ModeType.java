/*
 * Binds the single-valued ModeType schema enumeration, whose XML text is the constant name CDMA.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModeType")
@XmlEnum
public enum ModeType {

    CDMA;

    public String value() {
        return name();
    }

    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
