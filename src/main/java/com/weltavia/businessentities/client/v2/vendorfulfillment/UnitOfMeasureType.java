/*
 * Binds the unit-of-measure enumeration; its XML text equals the constant name, so BOX is the only
 * accepted value.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Defines the units of measure 
 *          
 * 
 * <p>Java class for UnitOfMeasureType.
 * 
 */
@XmlType(name = "UnitOfMeasureType")
@XmlEnum
public enum UnitOfMeasureType {

    BOX;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static UnitOfMeasureType fromValue(String v) {
        return valueOf(v);
    }

}
