package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionAuthorityTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SubscriptionAuthorityTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADD_A_LINE"/&gt;
 *     &lt;enumeration value="UPGRADE"/&gt;
 *     &lt;enumeration value="BILL_TO_ACCOUNT"/&gt;
 *     &lt;enumeration value="PURCHASES"/&gt;
 *     &lt;enumeration value="ACCOUNT_INFORMATION"/&gt;
 *     &lt;enumeration value="BILL_PAYMENT"/&gt;
 *     &lt;enumeration value="PREFERRED_CALLER_ID"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SubscriptionAuthorityTypeType")
@XmlEnum
public enum SubscriptionAuthorityTypeType {

    ADD_A_LINE,
    UPGRADE,
    BILL_TO_ACCOUNT,
    PURCHASES,
    ACCOUNT_INFORMATION,
    BILL_PAYMENT,
    PREFERRED_CALLER_ID;

    /**
     * The XML value is exactly the constant's name, so renaming a constant changes the text on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     * Matching is case-sensitive.
     */
    public static SubscriptionAuthorityTypeType fromValue(String v) {
        return valueOf(v);
    }

}
