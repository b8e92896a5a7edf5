package com.weltavia.businessentities.client.v2.usage.getusagesummaryv3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UsageTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="METERED"/>
 *     &lt;enumeration value="UNLIMITED"/>
 *     &lt;enumeration value="METERED_SHARED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UsageTypeType")
@XmlEnum
public enum UsageTypeType {

    /**
     * Constant names equal the schema values, so value() and fromValue() need no mapping table.
     */
    METERED,
    UNLIMITED,
    METERED_SHARED;

    public String value() {
        return name();
    }

    public static UsageTypeType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for unknown text, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
