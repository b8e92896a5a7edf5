package com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelInformationTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModelInformationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CSN"/>
 *     &lt;enumeration value="MANUFACTURER_SKU"/>
 *     &lt;enumeration value="VENDOR_SKU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ModelInformationTypeType")
@XmlEnum
public enum ModelInformationTypeType {

    /**
     * Constant names are the XML literals, so renaming a constant changes the wire value.
     */
    CSN,
    MANUFACTURER_SKU,
    VENDOR_SKU;

    public String value() {
        // Returns the constant name, which is also its XML text, for example VENDOR_SKU becomes
        // "VENDOR_SKU".
        return name();
    }

    public static ModelInformationTypeType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for unknown or differently
        // cased text, and NullPointerException for null.
        return valueOf(v);
    }

}
