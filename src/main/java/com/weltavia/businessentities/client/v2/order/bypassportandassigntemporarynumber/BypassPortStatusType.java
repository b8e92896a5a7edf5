package com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BypassPortStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BypassPortStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUBMITTED"/>
 *     &lt;enumeration value="PORT_ALREADY_COMPLETE"/>
 *     &lt;enumeration value="PORT_NOT_FOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BypassPortStatusType")
@XmlEnum
public enum BypassPortStatusType {

    /**
     * Constant names double as the XML text, so renaming one changes the wire value.
     */
    SUBMITTED,
    PORT_ALREADY_COMPLETE,
    PORT_NOT_FOUND;

    /**
     * Gives the XML string form, which is just the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on text that matches no constant and NullPointerException on
     * null; the match is case sensitive.
     */
    public static BypassPortStatusType fromValue(String v) {
        return valueOf(v);
    }

}
