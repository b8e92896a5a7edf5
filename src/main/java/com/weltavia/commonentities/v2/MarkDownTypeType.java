/*
 * Binds the MarkDownTypeType schema values P and D for JAXB.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarkDownTypeType")
@XmlEnum
public enum MarkDownTypeType {

    P,
    D;

    public String value() {
        return name();
    }

    /**
     * Text other than "P" or "D" throws IllegalArgumentException.
     */
    public static MarkDownTypeType fromValue(String v) {
        return valueOf(v);
    }

}
