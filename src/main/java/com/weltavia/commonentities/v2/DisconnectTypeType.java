package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to describe the kind of a disconnect history event.
 * 
 * <p>Java class for DisconnectTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DisconnectTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SUBSCRIPTION_DEACTIVATE"/&gt;
 *     &lt;enumeration value="ACCOUNT_DEACTIVATE"/&gt;
 *     &lt;enumeration value="SUBSCRIPTION_REACTIVATE"/&gt;
 *     &lt;enumeration value="ACCOUNT_REACTIVATE"/&gt;
 *     &lt;enumeration value="REVERSE_PENDING_DEACT"/&gt;
 *     &lt;enumeration value="REVERSE_PEND_DEACT_RESTORE_PORT_OUT_MDN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DisconnectTypeType")
@XmlEnum
public enum DisconnectTypeType {

    /**
     * Constant names are the XML values themselves, so renaming a constant changes the accepted
     * wire value.
     */
    SUBSCRIPTION_DEACTIVATE,
    ACCOUNT_DEACTIVATE,
    SUBSCRIPTION_REACTIVATE,
    ACCOUNT_REACTIVATE,
    REVERSE_PENDING_DEACT,
    REVERSE_PEND_DEACT_RESTORE_PORT_OUT_MDN;

    public String value() {
        // The wire value is the constant name, as in SUBSCRIPTION_DEACTIVATE.
        return name();
    }

    public static DisconnectTypeType fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null; the match is case sensitive.
        return valueOf(v);
    }

}
