/*
 * JAXB-bound billing states of a deposit request; value() and fromValue() map each constant to and
 * from its exact name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DepositRequestBillingStatusType")
@XmlEnum
public enum DepositRequestBillingStatusType {

    UNBILLED,
    OPEN,
    REFUNDED;

    public String value() {
        return name();
    }

    public static DepositRequestBillingStatusType fromValue(String v) {
        return valueOf(v);
    }

}
