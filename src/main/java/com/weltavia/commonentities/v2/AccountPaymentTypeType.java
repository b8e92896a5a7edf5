package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountPaymentTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountPaymentTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AP"/>
 *     &lt;enumeration value="PP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountPaymentTypeType")
@XmlEnum
public enum AccountPaymentTypeType {

    /**
     * The constant names are the XML values themselves. Renaming a constant changes what is
     * written to and accepted from XML.
     */
    AP,
    PP;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Any unknown string or null throws an exception instead of
     * returning null.
     */
    public static AccountPaymentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
