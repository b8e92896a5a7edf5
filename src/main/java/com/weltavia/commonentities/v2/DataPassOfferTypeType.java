/*
 * Same two constants as DPOfferTypeType under a separate schema type name; the two Java enums are
 * distinct types, so their values are not interchangeable.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPassOfferTypeType. 
 *
 */
@XmlType(name = "DataPassOfferTypeType")
@XmlEnum
public enum DataPassOfferTypeType {

    PERCS,
    PROMO;

    public String value() {
        return name();
    }

    public static DataPassOfferTypeType fromValue(String v) {
        return valueOf(v);
    }

}
