package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCategoryTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceCategoryTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASIC_SERVICES"/>
 *     &lt;enumeration value="SUPPLEMENTAL_SERVICES"/>
 *     &lt;enumeration value="PACKAGE_SERVICES"/>
 *     &lt;enumeration value="ADMIN_SERVICES"/>
 *     &lt;enumeration value="SUPPLEMENTAL_AND_ADMINSTRATIVE_SERVICES"/>
 *     &lt;enumeration value="ALL_SERVICES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceCategoryTypeType")
@XmlEnum
public enum ServiceCategoryTypeType {

    BASIC_SERVICES,
    SUPPLEMENTAL_SERVICES,
    PACKAGE_SERVICES,
    ADMIN_SERVICES,
    SUPPLEMENTAL_AND_ADMINSTRATIVE_SERVICES,
    ALL_SERVICES;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() { return name(); }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ServiceCategoryTypeType fromValue(String v) { return valueOf(v); }

}
