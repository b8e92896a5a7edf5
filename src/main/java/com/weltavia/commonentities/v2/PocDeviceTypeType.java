package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PocDeviceTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PocDeviceTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASIC"/>
 *     &lt;enumeration value="ADVANCED"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PocDeviceTypeType")
@XmlEnum
public enum PocDeviceTypeType {

    BASIC("BASIC"),
    ADVANCED("ADVANCED"),
    /**
     * The Java name cannot hold a slash, so XmlEnumValue maps the constant to the literal N/A used
     * in the XML.
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    PocDeviceTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML literal; "n/a" or a null argument throws
     * IllegalArgumentException.
     */
    public static PocDeviceTypeType fromValue(String v) {
        for (PocDeviceTypeType c: PocDeviceTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
