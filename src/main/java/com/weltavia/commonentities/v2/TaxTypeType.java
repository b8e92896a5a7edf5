package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaxTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CST"/>
 *     &lt;enumeration value="SALES"/>
 *     &lt;enumeration value="NONTAXABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaxTypeType")
@XmlEnum
public enum TaxTypeType {

    /**
     * These three names are the XML values and must stay upper case.
     */
    CST,
    SALES,
    NONTAXABLE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other text.
     */
    public static TaxTypeType fromValue(String v) {
        return valueOf(v);
    }

}
