package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileNotificationMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProfileNotificationMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="SMS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProfileNotificationMethod")
@XmlEnum
public enum ProfileNotificationMethod {

    /**
     * Constant names must match the schema strings exactly, because value() and fromValue() map
     * names one to one.
     */
    EMAIL,
    SMS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text, and
     * NullPointerException for null.
     */
    public static ProfileNotificationMethod fromValue(String v) {
        return valueOf(v);
    }

}
