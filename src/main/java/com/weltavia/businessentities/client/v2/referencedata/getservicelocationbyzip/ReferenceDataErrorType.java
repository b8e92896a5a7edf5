package com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists reference data error type values.
 * 
 */
@XmlType(name = "ReferenceDataErrorType")
@XmlEnum
public enum ReferenceDataErrorType {

    /**
     * Unknown error type.
     * 
     */
    UNKNOWN,

    /**
     * Missing zip code.
     * 
     */
    MISSING_ZIPCODE,

    /**
     * Invalid zip code.
     * 
     */
    INVALID_ZIPCODE;

    /**
     * The XML value is the constant name itself, for example MISSING_ZIPCODE.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name, and
     * NullPointerException for null.
     */
    public static ReferenceDataErrorType fromValue(String v) {
        return valueOf(v);
    }

}
