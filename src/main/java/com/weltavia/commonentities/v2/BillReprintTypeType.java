package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillReprintTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BillReprintTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="REPRINT"/&gt;
 *     &lt;enumeration value="DETAIL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BillReprintTypeType")
@XmlEnum
public enum BillReprintTypeType {

    /**
     * The XML text is the constant name exactly, so renaming a constant changes the wire format.
     */
    REPRINT,
    DETAIL;

    /**
     * Returns the enum constant name unchanged, for example DETAIL gives "DETAIL".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text, such as
     * "detail", and NullPointerException for null.
     */
    public static BillReprintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
