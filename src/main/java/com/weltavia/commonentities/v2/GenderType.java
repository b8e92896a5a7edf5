package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GenderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MALE"/>
 *     &lt;enumeration value="FEMALE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GenderType")
@XmlEnum
public enum GenderType {

    /**
     * Only these two constants exist, so a GenderType field cannot hold any other value.
     */
    MALE,
    FEMALE;

    /**
     * The wire value is the constant name itself, so renaming a constant changes the XML it
     * accepts and writes.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown input throws IllegalArgumentException and null throws NullPointerException, both
     * from valueOf.
     */
    public static GenderType fromValue(String v) {
        // Matching is case sensitive, so only MALE and FEMALE map; Male or any other spelling
        // throws IllegalArgumentException.
        return valueOf(v);
    }

}
