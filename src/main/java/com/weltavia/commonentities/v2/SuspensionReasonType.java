package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuspensionReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SuspensionReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VOLUNTARY_SUSPEND"/>
 *     &lt;enumeration value="HOTLINE"/>
 *     &lt;enumeration value="HOTLINE_NON_PAYMENT"/>
 *     &lt;enumeration value="HOTLINE_NSF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SuspensionReasonType")
@XmlEnum
public enum SuspensionReasonType {

    /**
     * Constant names double as the XML strings; renaming one changes the wire value.
     */
    VOLUNTARY_SUSPEND,
    HOTLINE,
    HOTLINE_NON_PAYMENT,
    HOTLINE_NSF;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws instead of returning null.
     */
    public static SuspensionReasonType fromValue(String v) {
        return valueOf(v);
    }

}
