package com.weltavia.businessentities.client.v2.upgradepolicy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TradeInStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TradeInStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INITIATED"/>
 *     &lt;enumeration value="ACTIVATED"/>
 *     &lt;enumeration value="CT_RECEIVED"/>
 *     &lt;enumeration value="CHARGED"/>
 *     &lt;enumeration value="SUSPEND"/>
 *     &lt;enumeration value="STORE_RECEIVED"/>
 *     &lt;enumeration value="DELAYED"/>
 *     &lt;enumeration value="RETURNED"/>
 *     &lt;enumeration value="CLOSED"/>
 *     &lt;enumeration value="CREDIT_REQUIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TradeInStatusType")
@XmlEnum
public enum TradeInStatusType {

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    INITIATED, ACTIVATED, CT_RECEIVED, CHARGED, SUSPEND, STORE_RECEIVED, DELAYED, RETURNED, CLOSED, CREDIT_REQUIRED;

    /**
     * Returns the exact XML text, because the name and the value are the same.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown or differently cased text, and
     * NullPointerException for null.
     */
    public static TradeInStatusType fromValue(String v) {
        return valueOf(v);
    }

}
