/*
 * JAXB enumeration of six decision kinds whose XML text equals each constant name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecisionTypeType. 
 *
 */
@XmlType(name = "DecisionTypeType")
@XmlEnum
public enum DecisionTypeType {

    CREDIT_DESK_DECISIONED,
    AUTO_DECISIONED,
    MANUAL_REVIEW,
    MANUAL_REVIEW_BYPASS,
    LAST_NAME_MISMATCH,
    SSN_MISMATCH;

    public String value() {
        return name();
    }

    /**
     * For example, "AUTO_DECISIONED" maps back to AUTO_DECISIONED, while "auto_decisioned" throws
     * IllegalArgumentException.
     */
    public static DecisionTypeType fromValue(String v) {
        return valueOf(v);
    }

}
