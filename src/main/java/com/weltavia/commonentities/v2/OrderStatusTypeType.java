/*
 * Order status values bound to an XML enum. The XML text equals the constant name, and fromValue
 * throws IllegalArgumentException for text such as "pending".
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderStatusTypeType")
@XmlEnum
public enum OrderStatusTypeType {

    PENDING,
    SUBMITTED,
    PROCESSING,
    DELAYED,
    ERROR,
    COMPLETE,
    CANCELED;

    public String value() {
        return name();
    }

    public static OrderStatusTypeType fromValue(String v) {
        return valueOf(v);
    }

}
