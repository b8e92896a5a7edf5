/*
 * Binds the NotePriorityType schema values HIGH and LOW for JAXB, using each constant name as its
 * XML text.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotePriorityType")
@XmlEnum
public enum NotePriorityType {

    HIGH,
    LOW;

    public String value() {
        return name();
    }

    public static NotePriorityType fromValue(String v) {
        return valueOf(v);
    }

}
