package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BRM"/>
 *     &lt;enumeration value="ATLYS"/>
 *     &lt;enumeration value="BOTH"/>
 *     &lt;enumeration value="GENERIC"/>
 *     &lt;enumeration value="POSTPAID"/>
 *     &lt;enumeration value="PREPAID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SourceType")
@XmlEnum
public enum SourceType {

    BRM,
    ATLYS,
    BOTH,
    GENERIC,
    POSTPAID,
    PREPAID;

    /**
     * The XML literal is the Java constant name exactly.
     */
    public String value() { return name(); }

    /**
     * Matching is case-sensitive, and unknown input throws IllegalArgumentException.
     */
    public static SourceType fromValue(String v) { return valueOf(v); }

}
