package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountStandingStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountStandingStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="HOTLINE_PAST_DUE"/>
 *     &lt;enumeration value="HOTLINE_CREDIT_LIMIT"/>
 *     &lt;enumeration value="HOTLINE_CUSTOMER_SERVICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountStandingStatusType")
@XmlEnum
public enum AccountStandingStatusType {

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    NORMAL,
    HOTLINE_PAST_DUE,
    HOTLINE_CREDIT_LIMIT,
    HOTLINE_CUSTOMER_SERVICE;

    public String value() {
        return name();
    }

    /**
     * An unrecognised value throws IllegalArgumentException and a null value throws
     * NullPointerException.
     */
    public static AccountStandingStatusType fromValue(String v) {
        return valueOf(v);
    }

}
