package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjustmentTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdjustmentTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHARGE"/>
 *     &lt;enumeration value="REFUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdjustmentTypeType")
@XmlEnum
public enum AdjustmentTypeType {

    /**
     * The XML token is the constant name, so renaming a constant changes the wire format.
     */
    CHARGE,
    REFUND;

    public String value() {
        return name();
    }

    /**
     * An unknown or null token throws an exception.
     */
    public static AdjustmentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
