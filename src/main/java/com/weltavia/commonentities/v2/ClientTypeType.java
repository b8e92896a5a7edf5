/*
 * Lists the four client kinds bound by name to the ClientTypeType XML enumeration.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClientTypeType")
@XmlEnum
public enum ClientTypeType {

    CUSTOMER,
    ACCOUNT,
    SUBSCRIPTION,
    PROSPECT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static ClientTypeType fromValue(String v) {
        return valueOf(v);
    }

}
