package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SignatureTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ELECTRONIC"/>
 *     &lt;enumeration value="MANUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SignatureTypeType")
@XmlEnum
public enum SignatureTypeType {

    ELECTRONIC,
    MANUAL;

    /**
     * The wire value equals the constant name, so a rename changes the XML.
     */
    public String value() { return name(); }

    /**
     * valueOf rejects unknown text with IllegalArgumentException and throws NullPointerException
     * on null.
     */
    public static SignatureTypeType fromValue(String v) { return valueOf(v); }

}
