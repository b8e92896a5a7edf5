package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreditCardTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VISA"/>
 *     &lt;enumeration value="MASTERCARD"/>
 *     &lt;enumeration value="AMEX"/>
 *     &lt;enumeration value="DISCOVER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CreditCardTypeType")
@XmlEnum
public enum CreditCardTypeType {

    /**
     * Declaration order sets ordinal() and compareTo, so reordering the constants changes both,
     * though the XML stays the same.
     */
    VISA,
    MASTERCARD,
    AMEX,
    DISCOVER;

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
    public static CreditCardTypeType fromValue(String v) {
        // Matching is case sensitive, so Visa or visa throws; only the exact upper-case names map.
        return valueOf(v);
    }

}
