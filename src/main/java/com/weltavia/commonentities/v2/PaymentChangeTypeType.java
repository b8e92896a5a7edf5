package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentChangeTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentChangeTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EDIT_REFUND"/>
 *     &lt;enumeration value="ORIG_REFUND"/>
 *     &lt;enumeration value="REVERSAL"/>
 *     &lt;enumeration value="TRANSFER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentChangeTypeType")
@XmlEnum
public enum PaymentChangeTypeType {

    /**
     * Constant order and names follow the schema enumeration; JAXB maps each constant to the
     * string of its own name.
     */
    EDIT_REFUND,
    ORIG_REFUND,
    REVERSAL,
    TRANSFER;

    /**
     * The XML value equals the constant name here, so renaming a constant changes what is written
     * to and read from the wire.
     */
    public String value() {
        return name();
    }

    public static PaymentChangeTypeType fromValue(String v) {
        // Delegates to the enum's own valueOf, so the text must match a constant name exactly,
        // case included; any other string, such as "reversal", throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
