/*
 * Binds the NoSaleReasonTypeType schema values for JAXB; the constant name is used as the XML
 * text.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NoSaleReasonTypeType")
@XmlEnum
public enum NoSaleReasonTypeType {

    CHANGE,
    REP_ERROR;

    public String value() {
        return name();
    }

    public static NoSaleReasonTypeType fromValue(String v) {
        return valueOf(v);
    }

}
