/*
 * Reprint kinds, each written in XML exactly as its constant name.
 */
package com.quanevia.businessentities.client.v2.cart.additemtocart;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BillReprintTypeType")
@XmlEnum
public enum BillReprintTypeType {

    REPRINT,
    DETAIL;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException and null throws NullPointerException, both
     * raised by valueOf.
     */
    public static BillReprintTypeType fromValue(String v) {
        return valueOf(v);
    }

}
