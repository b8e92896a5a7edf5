package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyClaimTenderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WarrantyClaimTenderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREDIT_CARD"/>
 *     &lt;enumeration value="BILL_TO_ACCOUNT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WarrantyClaimTenderType")
@XmlEnum
public enum WarrantyClaimTenderType {

    /**
     * These constants are the exact XML text. WarrantyClaimType and WarrantyDataType keep the
     * tender type as a plain String and do not use this enum.
     */
    CREDIT_CARD,
    BILL_TO_ACCOUNT;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any text other than CREDIT_CARD or BILL_TO_ACCOUNT,
     * and NullPointerException for null.
     */
    public static WarrantyClaimTenderType fromValue(String v) {
        return valueOf(v);
    }

}
