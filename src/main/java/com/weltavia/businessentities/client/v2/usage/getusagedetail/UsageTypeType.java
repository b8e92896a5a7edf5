package com.weltavia.businessentities.client.v2.usage.getusagedetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UsageTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BILLED_USAGE"/>
 *     &lt;enumeration value="UNBILLED_USAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UsageTypeType")
@XmlEnum
public enum UsageTypeType {

    /**
     * The constant names are the XML values exactly, because no XmlEnumValue overrides are given.
     */
    BILLED_USAGE,
    UNBILLED_USAGE;

    /**
     * Returns the constant name, which is the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; valueOf throws IllegalArgumentException on an unknown string and
     * NullPointerException on null.
     */
    public static UsageTypeType fromValue(String v) {
        return valueOf(v);
    }

}
