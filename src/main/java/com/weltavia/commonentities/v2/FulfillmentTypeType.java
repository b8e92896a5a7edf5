/*
 * Maps the XML schema enumeration of fulfillment kinds to Java constants, and the XML text equals
 * each constant's name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FulfillmentTypeType")
@XmlEnum
public enum FulfillmentTypeType {

    DIRECT_FROM_STORE,
    PICKUP_AT_STORE,
    SHIP,
    DELAYED_DIRECT_FROM_STORE,
    DELAYED_SHIP,
    DELAYED_PICKUP_AT_STORE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FulfillmentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
