/*
 * Maps the XML OfferTypeType values to two constants whose XML text equals their Java names.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OfferTypeType")
@XmlEnum
public enum OfferTypeType {

    TEXT,
    GRAPHICS;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException.
     */
    public static OfferTypeType fromValue(String v) {
        return valueOf(v);
    }

}
