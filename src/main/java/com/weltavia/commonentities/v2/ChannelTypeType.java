/*
 * Lists the channel values JAXB maps to the ChannelTypeType XML enumeration, where each constant's
 * XML text equals its Java name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChannelTypeType")
@XmlEnum
public enum ChannelTypeType {

    MMA,
    MMAEXPRESS,
    MMAPREPAID,
    ESTORE,
    RETAIL,
    AE,
    INDIRECT,
    TELESALES,
    KIOSK,
    CUSTOMER_CARE,
    IPS,
    IVR,
    CT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static ChannelTypeType fromValue(String v) {
        return valueOf(v);
    }

}
