/*
 * Maps the PlanPeriodTypeType schema values to enum constants whose XML text is the Java name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanPeriodTypeType.
 * 
 */
@XmlType(name = "PlanPeriodTypeType")
@XmlEnum
public enum PlanPeriodTypeType {

    ONE_DAY,
    THIRTY_DAY,
    MONTHLY;

    public String value() {
        return name();
    }

    /**
     * Uses a valueOf lookup, so "MONTHLY" matches and "Monthly" throws IllegalArgumentException.
     */
    public static PlanPeriodTypeType fromValue(String v) {
        return valueOf(v);
    }

}
