package com.weltavia.businessentities.client.v2.order.modifyorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An operation that can be performed on an order.
 * 
 * <p>
 * Java class for ModifyOrderType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ModifyOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DELAY_ACTIVATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModifyOrderType")
@XmlEnum
public enum ModifyOrderType
{

    /**
     * This is the only constant, and the XML value is the same as the constant name.
     */
    DELAY_ACTIVATION;

    public String value()
    {
        // The value is the constant's name, so renaming the constant changes the value on the
        // wire.
        return name();
    }

    public static ModifyOrderType fromValue(final String v)
    {
        // valueOf throws IllegalArgumentException for any unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
