package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PocTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PocTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVATION"/>
 *     &lt;enumeration value="EXCHANGE"/>
 *     &lt;enumeration value="UPGRADE"/>
 *     &lt;enumeration value="FREQUENT_UPGRADE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PocTypeType")
@XmlEnum
public enum PocTypeType {

    ACTIVATION,
    EXCHANGE,
    UPGRADE,
    FREQUENT_UPGRADE;

    /**
     * The XML literal equals the constant name, so name() serves as the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or wrongly cased string and
     * NullPointerException for null.
     */
    public static PocTypeType fromValue(String v) {
        return valueOf(v);
    }

}
