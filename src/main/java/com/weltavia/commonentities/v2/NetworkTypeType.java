/*
 * Binds the NetworkTypeType schema values for JAXB; XML text equals the constant name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkTypeType")
@XmlEnum
public enum NetworkTypeType {

    TDMA,
    CDMA,
    LTE;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unknown text is rejected with IllegalArgumentException.
     */
    public static NetworkTypeType fromValue(String v) {
        return valueOf(v);
    }

}
