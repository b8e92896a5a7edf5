package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditApplicationTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreditApplicationTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CONSUMER"/&gt;
 *     &lt;enumeration value="BUSINESS"/&gt;
 *     &lt;enumeration value="ADVANCE_PAY"/&gt;
 *     &lt;enumeration value="EMPLOYEE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CreditApplicationTypeType")
@XmlEnum
public enum CreditApplicationTypeType {

    CONSUMER,
    BUSINESS,
    ADVANCE_PAY,
    EMPLOYEE;

    /**
     * value() and fromValue() use the constant name itself as the XML text, for example BUSINESS
     * becomes "BUSINESS".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null. Matching is case-sensitive, so "consumer" is rejected.
     */
    public static CreditApplicationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
