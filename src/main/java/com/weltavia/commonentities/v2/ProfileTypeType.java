package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProfileTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRIMARY"/>
 *     &lt;enumeration value="SECONDARY"/>
 *     &lt;enumeration value="NON_CUSTOMER"/>
 *     &lt;enumeration value="FORMER_CUSTOMER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProfileTypeType")
@XmlEnum
public enum ProfileTypeType {

    /**
     * The order of declaration sets ordinal() and compareTo; names must match the schema strings
     * exactly.
     */
    PRIMARY,
    SECONDARY,
    NON_CUSTOMER,
    FORMER_CUSTOMER;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than the four names, including lowercase
     * forms.
     */
    public static ProfileTypeType fromValue(String v) {
        return valueOf(v);
    }

}
