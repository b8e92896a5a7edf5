package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellThroughInitiatingLocationTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SellThroughInitiatingLocationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STORE"/>
 *     &lt;enumeration value="WAREHOUSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SellThroughInitiatingLocationTypeType")
@XmlEnum
public enum SellThroughInitiatingLocationTypeType {

    /**
     * The constant names are the XML text, so renaming a constant changes or breaks the accepted
     * values.
     */
    STORE,
    WAREHOUSE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than STORE or WAREHOUSE, and
     * NullPointerException for null; the match is case-sensitive.
     */
    public static SellThroughInitiatingLocationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
