package com.weltavia.businessentities.client.v2.proration.calculateproration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="planChange"/>
 *     &lt;enumeration value="addDeal"/>
 *     &lt;enumeration value="expireDeal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

    /**
     * The enum constant names differ from the XML literals, so XML always goes through value() and
     * fromValue rather than name() and valueOf.
     */
    @XmlEnumValue("planChange")
    PLAN_CHANGE("planChange"),
    @XmlEnumValue("addDeal")
    ADD_DEAL("addDeal"),
    @XmlEnumValue("expireDeal")
    EXPIRE_DEAL("expireDeal");
    private final String value;

    OperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search over three values. A null or unknown string, including one that
     * differs only in case, throws IllegalArgumentException.
     */
    public static OperationType fromValue(String v) {
        for (OperationType c: OperationType.values()) {
            // c.value is never null, so calling equals on it is safe even when v is null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
