package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalutationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SalutationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MR."/>
 *     &lt;enumeration value="MISS"/>
 *     &lt;enumeration value="MRS."/>
 *     &lt;enumeration value="MS."/>
 *     &lt;enumeration value="DR."/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SalutationType")
@XmlEnum
public enum SalutationType {

    /**
     * Mr
     * 
     */
    @XmlEnumValue("MR.")
    MR("MR."),
    /**
     * Miss
     * 
     */
    MISS("MISS"),
    /**
     * Mrs
     * 
     */
    @XmlEnumValue("MRS.")
    MRS("MRS."),
    /**
     * Ms
     * 
     */
    @XmlEnumValue("MS.")
    MS("MS."),
    /**
     * Dr
     * 
     */
    @XmlEnumValue("DR.")
    DR("DR.");
    /**
     * The XML text for each constant, which can differ from the Java name; for example, MR maps to
     * "MR.".
     */
    private final java.lang.String value;

    /**
     * Each constant passes its exact schema literal, including the trailing dot where there is
     * one.
     */
    private SalutationType(java.lang.String v) { value = v; }

    public java.lang.String value() { return value; }

    /**
     * Lookup is by exact, case-sensitive string, so "MR" without a dot matches nothing.
     */
    public static SalutationType fromValue(java.lang.String v) {
        for (SalutationType c: SalutationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value, or null, never matches a constant and ends in
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
