package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreditType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACCOUNT_CREDIT"/&gt;
 *     &lt;enumeration value="TRADE_IN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CreditType")
@XmlEnum
public enum CreditType {

    /**
     * The constant names are the XML text, so renaming one breaks existing documents.
     */
    ACCOUNT_CREDIT,
    TRADE_IN;

    public String value() {
        return name();
    }

    /**
     * An unrecognized value or null throws from valueOf.
     */
    public static CreditType fromValue(String v) {
        return valueOf(v);
    }

}
