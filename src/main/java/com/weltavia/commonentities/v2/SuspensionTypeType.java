package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuspensionTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SuspensionTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VOLUNTARY_SUSPEND"/>
 *     &lt;enumeration value="HOTLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SuspensionTypeType")
@XmlEnum
public enum SuspensionTypeType {

    /**
     * Only these two values parse; the longer list of hotline reasons lives in
     * SuspensionReasonType.
     */
    VOLUNTARY_SUSPEND,
    HOTLINE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws for any other text, including lower case or null.
     */
    public static SuspensionTypeType fromValue(String v) {
        return valueOf(v);
    }

}
