package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxAuthorityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaxAuthorityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FEDERAL"/>
 *     &lt;enumeration value="STATE"/>
 *     &lt;enumeration value="COUNTY"/>
 *     &lt;enumeration value="CITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaxAuthorityType")
@XmlEnum
public enum TaxAuthorityType {

    /**
     * Names are the XML values verbatim, so renaming a constant breaks parsing of existing
     * documents.
     */
    FEDERAL,
    STATE,
    COUNTY,
    CITY;

    public String value() {
        return name();
    }

    /**
     * Throws for text outside these four values or for null.
     */
    public static TaxAuthorityType fromValue(String v) {
        return valueOf(v);
    }

}
