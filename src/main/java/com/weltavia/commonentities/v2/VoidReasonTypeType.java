/*
 * Maps each XML VoidReasonTypeType value, in both directions, to a constant whose name is its
 * exact XML text.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VoidReasonTypeType")
@XmlEnum
public enum VoidReasonTypeType {

    EXPIRED_ORDER,
    WRONG_TENDER_TYPE,
    CUSTOMER_CHANGED_MIND,
    WRONG_ACCOUNT_NUMBER;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text makes valueOf throw.
     */
    public static VoidReasonTypeType fromValue(String v) {
        return valueOf(v);
    }

}
