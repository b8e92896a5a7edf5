/*
 * Binds the NumbersType schema values MDN and MIN for JAXB, with the constant name as XML text.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NumbersType")
@XmlEnum
public enum NumbersType {

    MDN,
    MIN;

    public String value() {
        return name();
    }

    public static NumbersType fromValue(String v) {
        return valueOf(v);
    }

}
