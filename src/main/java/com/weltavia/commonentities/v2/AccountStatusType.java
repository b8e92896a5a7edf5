package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="INACTIVE"/>
 *     &lt;enumeration value="NON-PAID-DISCONNECT"/>
 *     &lt;enumeration value="FINAL"/>
 *     &lt;enumeration value="WRITE-OFF"/>
 *     &lt;enumeration value="PENDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountStatusType")
@XmlEnum
public enum AccountStatusType {

    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    @XmlEnumValue("NON-PAID-DISCONNECT")
    NON_PAID_DISCONNECT("NON-PAID-DISCONNECT"),
    FINAL("FINAL"),
    @XmlEnumValue("WRITE-OFF")
    WRITE_OFF("WRITE-OFF"),
    PENDING("PENDING");
    private final String value;

    AccountStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search on the stored XML spelling, such as "WRITE-OFF" rather than
     * "WRITE_OFF". An unknown value throws IllegalArgumentException. A null argument also throws,
     * because no stored value equals null.
     */
    public static AccountStatusType fromValue(String v) {
        for (AccountStatusType c: AccountStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
