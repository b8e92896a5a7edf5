package com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberManagementErrorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NumberManagementErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="NO_MDNS_FOR_THIS_NPANXX"/>
 *     &lt;enumeration value="ASSOCIATION_FAILURE"/>
 *     &lt;enumeration value="NPA_NXX_NOT_FOUND"/>
 *     &lt;enumeration value="NPA_INPUT_REQUIRED"/>
 *     &lt;enumeration value="NXX_INPUT_REQUIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NumberManagementErrorType")
@XmlEnum
public enum NumberManagementErrorType {

    UNKNOWN,
    NO_MDNS_FOR_THIS_NPANXX,
    ASSOCIATION_FAILURE,
    NPA_NXX_NOT_FOUND,
    NPA_INPUT_REQUIRED,
    NXX_INPUT_REQUIRED;

    /**
     * The value is the constant's name, for example NPA_NXX_NOT_FOUND.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string, and NullPointerException for
     * null.
     */
    public static NumberManagementErrorType fromValue(String v) {
        return valueOf(v);
    }

}
