/*
 * Enumerates, for JAXB binding, the error codes a departmental billing request can return: empty
 * or special-character inputs, duplicate codes, and divisions or departments not found. The XML
 * form of each constant is its name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DepartmentalBillingErrorType")
@XmlEnum
public enum DepartmentalBillingErrorType {

    UNEXPECTED_ERROR,
    ACCOUNT_NUMBER_CANNOT_BE_EMPTY,
    USER_ID_CANNOT_BE_EMPTY,
    DELETE_FLAG_CANNOT_BE_EMPTY,
    DIVISION_CODE_CANNOT_BE_EMPTY_OR_A_SPECIAL_CHARACTER,
    DIVISION_DESCRIPTION_CANNOT_BE_EMPTY_OR_A_SPECIAL_CHARACTER,
    DIVISION_AND_CODE_ALREADY_EXISTS,
    BILLING_DIVISION_ID_CANNOT_BE_EMPTY,
    DEPARTMENT_CODE_CANNOT_BE_EMPTY_OR_A_SPECIAL_CHARACTER,
    DEPARTMENT_DESCRIPTION_CANNOT_BE_EMPTY_OR_A_SPECIAL_CHARACTER,
    DEPARTMENT_AND_CODE_ALREADY_EXISTS,
    BILLING_DEPARTMENT_ID_CANNOT_BE_EMPTY,
    SUB_DEPARTMENT_CODE_CANNOT_BE_EMPTY_OR_A_SPECIAL_CHARACTER,
    SUB_DEPARTMENT_DESCRIPTION_CANNOT_BE_EMPTY_OR_A_SPECIAL_CHARACTER,
    SUB_DEPARTMENT_AND_CODE_ALREADY_EXISTS,
    BILLING_SUB_DEPARTMENT_ID_CANNOT_BE_EMPTY,
    NO_DIVISION_FOUND_FOR_THIS_ACCOUNT_NUMBER,
    NO_DEPARTMENT_FOUND_FOR_THIS_DEPARTMENT_ID;

    public String value() {
        return name();
    }

    /**
     * Goes through valueOf, so the text must match a constant name exactly, case included; unknown
     * text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static DepartmentalBillingErrorType fromValue(String v) {
        return valueOf(v);
    }

}
