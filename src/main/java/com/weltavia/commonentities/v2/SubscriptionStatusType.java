package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SubscriptionStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACTIVE"/&gt;
 *     &lt;enumeration value="INACTIVE"/&gt;
 *     &lt;enumeration value="VOLUNTARY_SUSPEND"/&gt;
 *     &lt;enumeration value="INVOLUNTARY_SUSPEND"/&gt;
 *     &lt;enumeration value="HOTLINED"/&gt;
 *     &lt;enumeration value="PENDING"/&gt;
 *     &lt;enumeration value="PENDING_DEACT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SubscriptionStatusType")
@XmlEnum
public enum SubscriptionStatusType {

    ACTIVE,
    INACTIVE,
    VOLUNTARY_SUSPEND,
    INVOLUNTARY_SUSPEND,
    HOTLINED,
    PENDING,
    /**
     * Adding a constant here without changing the schema lets this code marshal values the schema
     * does not allow.
     */
    PENDING_DEACT;

    /**
     * The wire value is the constant's name, so renaming a constant changes the XML and breaks
     * existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text, or
     * NullPointerException for null.
     */
    public static SubscriptionStatusType fromValue(String v) {
        return valueOf(v);
    }

}
