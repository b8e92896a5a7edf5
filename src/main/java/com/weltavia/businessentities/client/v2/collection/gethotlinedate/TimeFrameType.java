package com.weltavia.businessentities.client.v2.collection.gethotlinedate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeFrameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeFrameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="THIS_TIME_IN_COLL"/>
 *     &lt;enumeration value="PAST_12_MONTHS"/>
 *     &lt;enumeration value="DATE_RANGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeFrameType")
@XmlEnum
public enum TimeFrameType {

    /**
     * The wire values are the constant names, so renaming or reordering by name changes the XML.
     */
    THIS_TIME_IN_COLL,
    PAST_12_MONTHS,
    DATE_RANGE;

    public String value() {
        return name();
    }

    public static TimeFrameType fromValue(String v) {
        // Any other string throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
