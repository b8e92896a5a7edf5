package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualifierTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QualifierTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="QUALIFIER_ONLY"/>
 *     &lt;enumeration value="TARGET_ONLY"/>
 *     &lt;enumeration value="TARGET_OR_QUALIFIER"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "QualifierTypeType")
@XmlEnum
public enum QualifierTypeType {

    /**
     * Names double as the XML literals. NONE is an ordinary constant read from the text "NONE",
     * and is distinct from a null field, which means the element was absent.
     */
    QUALIFIER_ONLY,
    TARGET_ONLY,
    TARGET_OR_QUALIFIER,
    NONE;

    public String value() {
        return name();
    }

    public static QualifierTypeType fromValue(String v) {
        return valueOf(v);
    }

}
