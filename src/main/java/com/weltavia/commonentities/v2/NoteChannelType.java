/*
 * Binds the NoteChannelType schema values for JAXB; each constant carries its XML text, which
 * differs from the Java name only for B_2_B.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NoteChannelType")
@XmlEnum
public enum NoteChannelType {

    WEB("WEB"),
    RETAIL("RETAIL"),
    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    INDIRECT("INDIRECT"),
    TELESALES("TELESALES"),
    CUSTOMER_CARE("CUSTOMER_CARE");
    private final String value;

    NoteChannelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing stored text exactly, so "B2B" resolves to B_2_B, while "B_2_B" or null
     * throws IllegalArgumentException.
     */
    public static NoteChannelType fromValue(String v) {
        for (NoteChannelType c: NoteChannelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
