package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PortStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Not Sent"/>
 *     &lt;enumeration value="Approved"/>
 *     &lt;enumeration value="Delayed By Other Carrier"/>
 *     &lt;enumeration value="Delayed By Incorrect Information"/>
 *     &lt;enumeration value="In Jeopardy"/>
 *     &lt;enumeration value="Transfer Pending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortStatusType")
@XmlEnum
public enum PortStatusType {

    /**
     * The literals contain spaces and mixed case, so each constant carries its XML text explicitly
     * and value() returns that text rather than name().
     */
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Not Sent")
    NOT_SENT("Not Sent"),
    @XmlEnumValue("Approved")
    APPROVED("Approved"),
    @XmlEnumValue("Delayed By Other Carrier")
    DELAYED_BY_OTHER_CARRIER("Delayed By Other Carrier"),
    @XmlEnumValue("Delayed By Incorrect Information")
    DELAYED_BY_INCORRECT_INFORMATION("Delayed By Incorrect Information"),
    @XmlEnumValue("In Jeopardy")
    IN_JEOPARDY("In Jeopardy"),
    @XmlEnumValue("Transfer Pending")
    TRANSFER_PENDING("Transfer Pending");
    private final String value;

    PortStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the display text such as "Not Sent", not the constant name; passing
     * "NOT_SENT" throws IllegalArgumentException.
     */
    public static PortStatusType fromValue(String v) {
        for (PortStatusType c: PortStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
