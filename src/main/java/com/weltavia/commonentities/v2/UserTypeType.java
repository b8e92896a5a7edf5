/*
 * Lists the four user kinds that JAXB maps for UserTypeType; value and fromValue round-trip
 * through the exact constant name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserTypeType.
 */
@XmlType(name = "UserTypeType")
@XmlEnum
public enum UserTypeType {

    POSTPAID,
    PREPAID,
    TELEMETRY,
    TELEMATICS;

    public String value() {
        return name();
    }

    public static UserTypeType fromValue(String v) {
        return valueOf(v);
    }

}
