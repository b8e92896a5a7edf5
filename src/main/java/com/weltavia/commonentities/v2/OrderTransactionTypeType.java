/*
 * Order transaction kinds bound to an XML enum. value returns the constant name, and fromValue
 * reverses it through valueOf, throwing on unknown text.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderTransactionTypeType")
@XmlEnum
public enum OrderTransactionTypeType {

    VOID,
    NOSALE,
    STANDARD,
    CANCELED;

    public String value() {
        return name();
    }

    public static OrderTransactionTypeType fromValue(String v) {
        return valueOf(v);
    }

}
