package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to describe the discount type.
 * 
 * <p>Java class for DiscountTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiscountTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACCOUNT"/&gt;
 *     &lt;enumeration value="SUBSCRIPTION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DiscountTypeType")
@XmlEnum
public enum DiscountTypeType {

    /**
     * Constant names are the XML values, so renaming a constant changes the wire format.
     */
    ACCOUNT,
    SUBSCRIPTION;

    public String value() {
        return name();
    }

    public static DiscountTypeType fromValue(String v) {
        // Throws IllegalArgumentException for any text other than ACCOUNT or SUBSCRIPTION, matched
        // with exact case.
        return valueOf(v);
    }

}
