/*
 * Binds the NoteTypeType schema values for JAXB; value() and fromValue() convert through the
 * constant name unchanged.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NoteTypeType")
@XmlEnum
public enum NoteTypeType {

    SYSTEM_GENERATED,
    ACCOUNTING;

    public String value() {
        return name();
    }

    public static NoteTypeType fromValue(String v) {
        return valueOf(v);
    }

}
