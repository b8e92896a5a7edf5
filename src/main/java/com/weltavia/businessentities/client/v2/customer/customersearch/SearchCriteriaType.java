package com.weltavia.businessentities.client.v2.customer.customersearch;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteriaType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;simpleType name="SearchCriteriaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="SSN"/>
 *     &lt;enumeration value="ACCOUNT_NUMBER"/>
 *     &lt;enumeration value="MDN"/>
 *     &lt;enumeration value="ESN"/>
 *     &lt;enumeration value="ADDRESS"/>
 *     &lt;enumeration value="FULL_NAME"/>
 *     &lt;enumeration value="LAST_NAME"/>
 *     &lt;enumeration value="BUSINESS_NAME"/>
 *     &lt;enumeration value="SIM_SERIAL_NUMBER"/>
 *     &lt;enumeration value="EMAIL_ADDRESS"/>
 *     &lt;enumeration value="CONTACT_PHONE_NUMBER"/>
 *     &lt;enumeration value="ORDER_NUMBER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SearchCriteriaType")
@XmlEnum
public enum SearchCriteriaType {

    ALL,
    SSN,
    ACCOUNT_NUMBER,
    MDN,
    ESN,
    ADDRESS,
    FULL_NAME,
    LAST_NAME,
    BUSINESS_NAME,
    SIM_SERIAL_NUMBER,
    EMAIL_ADDRESS,
    CONTACT_PHONE_NUMBER,
    ORDER_NUMBER;

    /**
     * The XML value equals the constant name exactly, so renaming a constant changes the wire
     * format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown or wrongly cased text and NullPointerException
     * for null.
     */
    public static SearchCriteriaType fromValue(String v) {
        return valueOf(v);
    }

}
