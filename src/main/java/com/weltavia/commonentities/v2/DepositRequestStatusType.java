/*
 * JAXB-bound deposit request states, from created through partly or fully paid to cancelled; the
 * XML text is each constant's exact name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DepositRequestStatusType")
@XmlEnum
public enum DepositRequestStatusType {

    CREATED,
    PARTIALLY_PAID,
    PAID_OFF,
    CANCELLED;

    public String value() {
        return name();
    }

    public static DepositRequestStatusType fromValue(String v) {
        return valueOf(v);
    }

}
