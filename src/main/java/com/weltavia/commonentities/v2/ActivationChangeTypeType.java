package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivationChangeTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActivationChangeTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW_ACTIVATION"/>
 *     &lt;enumeration value="REACTIVATION"/>
 *     &lt;enumeration value="DEACTIVATION"/>
 *     &lt;enumeration value="REVERSE_PENDING_DEACT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivationChangeTypeType")
@XmlEnum
public enum ActivationChangeTypeType {

    /**
     * The XML token for each constant is its name, with no separate value mapping.
     */
    NEW_ACTIVATION,
    REACTIVATION,
    DEACTIVATION,
    REVERSE_PENDING_DEACT;

    public String value() {
        return name();
    }

    /**
     * An unknown or null token throws an exception.
     */
    public static ActivationChangeTypeType fromValue(String v) {
        return valueOf(v);
    }

}
