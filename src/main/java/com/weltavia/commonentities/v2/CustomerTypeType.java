/*
 * JAXB enumeration whose XML text is the Java constant name, so NON_BILLING is written with its
 * underscore.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerTypeType. 
 *
 */
@XmlType(name = "CustomerTypeType")
@XmlEnum
public enum CustomerTypeType {

    CONSUMER,
    BUSINESS,
    NON_BILLING,
    GOVERNMENT;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static CustomerTypeType fromValue(String v) {
        return valueOf(v);
    }

}
