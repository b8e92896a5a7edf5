package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortStatusCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PortStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_PORTED"/>
 *     &lt;enumeration value="PORT_OUT_PENDING"/>
 *     &lt;enumeration value="PORTED_OUT"/>
 *     &lt;enumeration value="PORT_IN_PENDING"/>
 *     &lt;enumeration value="PORTED_IN"/>
 *     &lt;enumeration value="PORT_IN_FAILED"/>
 *     &lt;enumeration value="PORT_IN_PENDING_RETURN"/>
 *     &lt;enumeration value="PORTED_IN_RETURNED"/>
 *     &lt;enumeration value="PORTING_DISABLED"/>
 *     &lt;enumeration value="PORT_IN_CANCELLED"/>
 *     &lt;enumeration value="STATUS_NOT_AVAILABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortStatusCodeType")
@XmlEnum
public enum PortStatusCodeType {

    NOT_PORTED,
    PORT_OUT_PENDING,
    PORTED_OUT,
    PORT_IN_PENDING,
    PORTED_IN,
    PORT_IN_FAILED,
    PORT_IN_PENDING_RETURN,
    PORTED_IN_RETURNED,
    PORTING_DISABLED,
    PORT_IN_CANCELLED,
    STATUS_NOT_AVAILABLE;

    /**
     * Constant names are the XML literals, so adding a value means adding a constant spelled
     * exactly as in the schema.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown code throws IllegalArgumentException instead of mapping to STATUS_NOT_AVAILABLE.
     */
    public static PortStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
