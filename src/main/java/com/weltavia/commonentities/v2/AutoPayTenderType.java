package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This is autopay tender type.
 * <p>
 * <p>
 * <pre>
 * &lt;simpleType name="AutoPayTenderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREDIT_CARD"/>
 *     &lt;enumeration value="BANK_ACCOUNT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AutoPayTenderType")
@XmlEnum
public enum AutoPayTenderType {

    /**
     * The constant names are the exact strings on the wire. Renaming one changes the XML values it
     * accepts and produces.
     */
    CREDIT_CARD,
    BANK_ACCOUNT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static AutoPayTenderType fromValue(String v) {
        return valueOf(v);
    }
}
