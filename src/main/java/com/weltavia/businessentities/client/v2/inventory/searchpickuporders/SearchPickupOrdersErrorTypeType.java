package com.weltavia.businessentities.client.v2.inventory.searchpickuporders;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchPickupOrdersErrorTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchPickupOrdersErrorTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNEXPECTED_ERROR"/>
 *     &lt;enumeration value="USER_ID_IS_EMPTY"/>
 *     &lt;enumeration value="CHANNEL_IS_EMPTY"/>
 *     &lt;enumeration value="ACCOUNT_ID_IS_NOT_A_POSITIVE_INTEGER"/>
 *     &lt;enumeration value="LOCATION_ID_IS_NOT_A_POSITIVE_INTEGER"/>
 *     &lt;enumeration value="ACCOUNT_ID_OR_LOCATION_ID_MUST_BE_PROVIDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchPickupOrdersErrorTypeType")
@XmlEnum
public enum SearchPickupOrdersErrorTypeType {

    /**
     * The constant order differs from the order in the schema comment, which is harmless because
     * ordinal() is not used in mapping. Renaming a constant changes its XML value.
     */
    CHANNEL_IS_EMPTY,
    UNEXPECTED_ERROR,
    USER_ID_IS_EMPTY,
    ACCOUNT_ID_IS_NOT_A_POSITIVE_INTEGER,
    ACCOUNT_ID_OR_LOCATION_ID_MUST_BE_PROVIDED,
    LOCATION_ID_IS_NOT_A_POSITIVE_INTEGER;

    public String value() {
        // The XML value equals the constant name, since no @XmlEnumValue overrides it.
        return name();
    }

    public static SearchPickupOrdersErrorTypeType fromValue(String v) {
        // valueOf throws IllegalArgumentException on an unknown string and NullPointerException on
        // null; it does not return null.
        return valueOf(v);
    }

}
