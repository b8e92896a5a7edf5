package com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FulfillPickupOrderErrorTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FulfillPickupOrderErrorTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PICKUP_ORDER_ID_IS_EMPTY"/>
 *     &lt;enumeration value="PICKUP_ORDER_ID_IS_NOT_VALID"/>
 *     &lt;enumeration value="ORDER_IS_MISSING_FROM_REQUEST"/>
 *     &lt;enumeration value="ORDER_HAS_NO_ITEMS"/>
 *     &lt;enumeration value="PICKUP_ORDER_ITEM_HAS_MISSING_FIELDS"/>
 *     &lt;enumeration value="PICKUP_ORDER_ITEM_HAS_INVALID_FIELDS"/>
 *     &lt;enumeration value="FAILED_TO_JOURNALIZE_ITEM"/>
 *     &lt;enumeration value="FAILED_TO_UPDATE_ITEM_TRACKING_STATUS"/>
 *     &lt;enumeration value="FAILED_TO_UPDATE_ITEM_SERIAL_NUMBER"/>
 *     &lt;enumeration value="FAILED_TO_INSERT_UICC"/>
 *     &lt;enumeration value="FAILED_TO_RETRIEVE_ITEM_NON_SERIAL_INVENTORY_DETAIL_ID"/>
 *     &lt;enumeration value="FAILED_TO_UPDATE_NON_SERIALIZED_TRACKABLE_ITEM_TRACKING_STATUS"/>
 *     &lt;enumeration value="FAILED_TO_UPDATE_NON_SERIALIZED_ITEM_TRACKING_STATUS"/>
 *     &lt;enumeration value="FAILED_TO_INSERT_NON_SERIALIZED_ITEM_SALE"/>
 *     &lt;enumeration value="FAILED_TO_UPDATE_ORDER_STATUS"/>
 *     &lt;enumeration value="SERIAL_NUMBER_IS_NOT_VALID"/>
 *     &lt;enumeration value="USER_ID_IS_EMPTY"/>
 *     &lt;enumeration value="USER_LOCATION_ID_IS_EMPTY"/>
 *     &lt;enumeration value="CHANNEL_IS_EMPTY"/>
 *     &lt;enumeration value="UNEXPECTED_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FulfillPickupOrderErrorTypeType")
@XmlEnum
public enum FulfillPickupOrderErrorTypeType {

    /**
     * Each constant name is its XML literal, so renaming one breaks compatibility with existing
     * documents.
     */
    PICKUP_ORDER_ID_IS_EMPTY,
    PICKUP_ORDER_ID_IS_NOT_VALID,
    ORDER_IS_MISSING_FROM_REQUEST,
    ORDER_HAS_NO_ITEMS,
    PICKUP_ORDER_ITEM_HAS_MISSING_FIELDS,
    PICKUP_ORDER_ITEM_HAS_INVALID_FIELDS,
    FAILED_TO_JOURNALIZE_ITEM,
    FAILED_TO_UPDATE_ITEM_TRACKING_STATUS,
    FAILED_TO_UPDATE_ITEM_SERIAL_NUMBER,
    FAILED_TO_INSERT_UICC,
    FAILED_TO_RETRIEVE_ITEM_NON_SERIAL_INVENTORY_DETAIL_ID,
    FAILED_TO_UPDATE_NON_SERIALIZED_TRACKABLE_ITEM_TRACKING_STATUS,
    FAILED_TO_UPDATE_NON_SERIALIZED_ITEM_TRACKING_STATUS,
    FAILED_TO_INSERT_NON_SERIALIZED_ITEM_SALE,
    FAILED_TO_UPDATE_ORDER_STATUS,
    SERIAL_NUMBER_IS_NOT_VALID,
    USER_ID_IS_EMPTY,
    USER_LOCATION_ID_IS_EMPTY,
    CHANNEL_IS_EMPTY,
    /**
     * UNEXPECTED_ERROR is the only general code; the others each name a specific validation or
     * persistence step.
     */
    UNEXPECTED_ERROR;

    public String value() {
        // Returns the XML literal, which is the same as name().
        return name();
    }

    public static FulfillPickupOrderErrorTypeType fromValue(String v) {
        // Throws IllegalArgumentException for text that does not match a constant exactly, with
        // case counted, and NullPointerException for null.
        return valueOf(v);
    }

}
