/*
 * JAXB enumeration of two offer kinds, written to XML under their constant names.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DPOfferTypeType. 
 *
 */
@XmlType(name = "DPOfferTypeType")
@XmlEnum
public enum DPOfferTypeType {

    PERCS,
    PROMO;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException.
     */
    public static DPOfferTypeType fromValue(String v) {
        return valueOf(v);
    }

}
