/*
 * JAXB-bound choice of ANY or ALL for device criteria; fromValue() accepts only those exact names
 * and throws otherwise.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceCriteriaTypeType")
@XmlEnum
public enum DeviceCriteriaTypeType {

    ANY,
    ALL;

    public String value() {
        return name();
    }

    public static DeviceCriteriaTypeType fromValue(String v) {
        return valueOf(v);
    }

}
