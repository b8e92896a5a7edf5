package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates the primacy of a contact.
 * 
 *             
 */
@XmlType(name = "ContactPrimacyType")
@XmlEnum
public enum ContactPrimacyType {


    /**
     * Primary Contact
     * 
     */
    PC,

    /**
     * Secondary Contact
     * 
     */
    SC;

    /**
     * The XML value is the constant name, PC or SC.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ContactPrimacyType fromValue(String v) {
        return valueOf(v);
    }

}
