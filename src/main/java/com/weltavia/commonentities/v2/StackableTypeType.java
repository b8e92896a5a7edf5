package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StackableTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StackableTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_STACKABLE"/>
 *     &lt;enumeration value="SERIAL"/>
 *     &lt;enumeration value="PARALLEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StackableTypeType")
@XmlEnum
public enum StackableTypeType {

    NOT_STACKABLE,
    SERIAL,
    PARALLEL;

    /**
     * The value is the constant name. The declared order here has no effect on the XML form.
     */
    public String value() { return name(); }

    /**
     * Any text other than the three names, including a lower-case form, throws
     * IllegalArgumentException.
     */
    public static StackableTypeType fromValue(String v) { return valueOf(v); }

}
