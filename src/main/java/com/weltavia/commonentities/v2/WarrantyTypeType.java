package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WarrantyTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WarrantyTypeType")
@XmlEnum
public enum WarrantyTypeType {

    /**
     * R and W are the literal XML values. Do not rename the constants.
     */
    R,
    W;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for anything other than "R" or "W", and
     * NullPointerException for null.
     */
    public static WarrantyTypeType fromValue(String v) {
        return valueOf(v);
    }

}
