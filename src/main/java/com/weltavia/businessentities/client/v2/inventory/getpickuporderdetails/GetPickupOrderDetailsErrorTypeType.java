package com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPickupOrderDetailsErrorTypeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="GetPickupOrderDetailsErrorTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHANNEL_IS_EMPTY"/>
 *     &lt;enumeration value="PICKUP_ORDER_ID_IS_EMPTY"/>
 *     &lt;enumeration value="PICKUP_ORDER_ID_IS_NOT_A_POSITIVE_INTEGER"/>
 *     &lt;enumeration value="UNEXPECTED_ERROR"/>
 *     &lt;enumeration value="USER_ID_IS_EMPTY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "GetPickupOrderDetailsErrorTypeType")
@XmlEnum
public enum GetPickupOrderDetailsErrorTypeType {

    /**
     * The constant names are the XML values, since value() returns name(). Renaming a constant
     * therefore changes the wire format.
     */
    CHANNEL_IS_EMPTY,
    PICKUP_ORDER_ID_IS_EMPTY,
    PICKUP_ORDER_ID_IS_NOT_A_POSITIVE_INTEGER,
    UNEXPECTED_ERROR,
    USER_ID_IS_EMPTY;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null,
     * and the match is case-sensitive.
     */
    public static GetPickupOrderDetailsErrorTypeType fromValue(String v) {
        return valueOf(v);
    }

}
