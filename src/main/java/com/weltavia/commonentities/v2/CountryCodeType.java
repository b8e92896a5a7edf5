package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CountryCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="US"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CountryCodeType")
@XmlEnum
public enum CountryCodeType {

    /**
     * US is the only allowed value, matching the US state codes of StateCodeType; any other code
     * fails in fromValue with IllegalArgumentException.
     */
    US;

    /**
     * The wire value is the constant name itself, so renaming a constant changes the XML it
     * accepts and writes.
     */
    public String value() {
        // value() and fromValue round trip, so fromValue(US.value()) returns US.
        return name();
    }

    /**
     * Unknown input throws IllegalArgumentException and null throws NullPointerException, both
     * from valueOf.
     */
    public static CountryCodeType fromValue(String v) {
        // Matching is case sensitive, so only the exact string US maps and a lower-case us throws.
        return valueOf(v);
    }

}
