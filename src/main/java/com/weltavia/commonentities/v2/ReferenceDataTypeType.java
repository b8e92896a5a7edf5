package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceDataTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReferenceDataTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCOUNT_NOTE_TYPE"/>
 *     &lt;enumeration value="CHARGE_ADJ_TYPE"/>
 *     &lt;enumeration value="REFUND_ADJ_TYPE"/>
 *     &lt;enumeration value="DEACTIVATE_REASON"/>
 *     &lt;enumeration value="BILL_CYCLE"/>
 *     &lt;enumeration value="CSA"/>
 *     &lt;enumeration value="ALLOWED_ACCOUNT_TYPES_BY_CREDIT_CLASS"/>
 *     &lt;enumeration value="SERVICE_AREA_RESTRICTION"/>
 *     &lt;enumeration value="CAPTION_CODES"/>
 *     &lt;enumeration value="INDUSTRY_TYPE"/>
 *     &lt;enumeration value="USAGE_FINANCIAL_ACCOUNTS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ReferenceDataTypeType")
@XmlEnum
public enum ReferenceDataTypeType {

    /**
     * XML reads and writes use the constant names, so this order does not affect the document.
     * ordinal() and compareTo do depend on it, so reordering changes their results.
     */
    ACCOUNT_NOTE_TYPE,
    CHARGE_ADJ_TYPE,
    REFUND_ADJ_TYPE,
    DEACTIVATE_REASON,
    BILL_CYCLE,
    CSA,
    ALLOWED_ACCOUNT_TYPES_BY_CREDIT_CLASS,
    SERVICE_AREA_RESTRICTION,
    CAPTION_CODES,
    INDUSTRY_TYPE,
    USAGE_FINANCIAL_ACCOUNTS;

    public String value() {
        return name();
    }

    public static ReferenceDataTypeType fromValue(String v) {
        // A literal not listed above throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
