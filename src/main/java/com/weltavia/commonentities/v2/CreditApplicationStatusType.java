/*
 * Lists credit application outcomes for XML binding, and each constant's name is the exact text
 * written and read.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible statuses for the credit application.
 *             
 */
@XmlType(name = "CreditApplicationStatusType")
@XmlEnum
public enum CreditApplicationStatusType {

    APPROVED,
    DENIED,
    UNDER_MANUAL_REVIEW,
    SSN_MISMATCH,
    LAST_NAME_MISMATCH;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, so text such as approved fails with IllegalArgumentException.
     */
    public static CreditApplicationStatusType fromValue(String v) {
        return valueOf(v);
    }

}
