/*
 * Binds the OperationCodeTypeType schema enumeration, which has one constant; any text besides its
 * name fails in fromValue.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationCodeTypeType")
@XmlEnum
public enum OperationCodeTypeType {

    TBD;

    public String value() {
        return name();
    }

    public static OperationCodeTypeType fromValue(String v) {
        return valueOf(v);
    }

}
