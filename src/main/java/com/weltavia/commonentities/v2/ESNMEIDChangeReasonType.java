package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to describe the reason for an ESN/MEID change.
 * 
 * <p>Java class for ESNMEIDChangeReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ESNMEIDChangeReasonType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACTIVATION"/&gt;
 *     &lt;enumeration value="WARRANTY"/&gt;
 *     &lt;enumeration value="COAM"/&gt;
 *     &lt;enumeration value="UPGRADE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ESNMEIDChangeReasonType")
@XmlEnum
public enum ESNMEIDChangeReasonType {

    /**
     * Constant names are the XML values, so renaming a constant changes the wire format.
     */
    ACTIVATION,
    WARRANTY,
    COAM,
    UPGRADE;

    public String value() {
        return name();
    }

    public static ESNMEIDChangeReasonType fromValue(String v) {
        // Throws IllegalArgumentException for text other than the four constant names, matched
        // with exact case.
        return valueOf(v);
    }

}
