package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PopulationTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PopulationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="PARTIAL"/>
 *     &lt;enumeration value="SPARSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PopulationTypeType")
@XmlEnum
public enum PopulationTypeType {

    FULL,
    PARTIAL,
    SPARSE;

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
    public static PopulationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
