package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnReasonType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RINGER_PROBLEM"/>
 *     &lt;enumeration value="CHARGING_PORT_PROBLEM"/>
 *     &lt;enumeration value="DEFECTIVE_ACCESSORY"/>
 *     &lt;enumeration value="MANUFACTURER_ISSUED_REASON"/>
 *     &lt;enumeration value="INCOMING_AUDIO_FAILURE"/>
 *     &lt;enumeration value="DEFECTIVE_HARDWARE"/>
 *     &lt;enumeration value="EXPIRED_ORDER"/>
 *     &lt;enumeration value="EQUIPMENT_INCOMPATIBILITY"/>
 *     &lt;enumeration value="CUSTOMER_SATISFACTION"/>
 *     &lt;enumeration value="DISPLAY_LCD_FAILURE"/>
 *     &lt;enumeration value="NO_SERVICE"/>
 *     &lt;enumeration value="POWER_UP_DOWN_PROBLEM"/>
 *     &lt;enumeration value="POOR_SIGNAL"/>
 *     &lt;enumeration value="FAILS_OUTGOING_CALLS"/>
 *     &lt;enumeration value="FAILS_INCOMING_CALLS"/>
 *     &lt;enumeration value="DROPS_CALLS"/>
 *     &lt;enumeration value="CAMERA_FAILURE"/>
 *     &lt;enumeration value="OUTGOING_AUDIO_FAILURE"/>
 *     &lt;enumeration value="PHONE_POWER_CYCLES"/>
 *     &lt;enumeration value="SOFTWARE_PROBLEMS"/>
 *     &lt;enumeration value="BATTERY_SHORT_LIFE_PROBLEM"/>
 *     &lt;enumeration value="BATTERY_CANNOT_CHARGE"/>
 *     &lt;enumeration value="KEYPAD_FAILURE"/>
 *     &lt;enumeration value="AUDIO_PROBLEM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReturnReasonType")
@XmlEnum
public enum ReturnReasonType {

    /**
     * Each name is the XML literal itself. Reordering these changes ordinal() and compareTo
     * results but not the XML. Adding a constant makes that literal readable through fromValue.
     */
    RINGER_PROBLEM,
    CHARGING_PORT_PROBLEM,
    DEFECTIVE_ACCESSORY,
    MANUFACTURER_ISSUED_REASON,
    INCOMING_AUDIO_FAILURE,
    DEFECTIVE_HARDWARE,
    EXPIRED_ORDER,
    EQUIPMENT_INCOMPATIBILITY,
    CUSTOMER_SATISFACTION,
    DISPLAY_LCD_FAILURE,
    NO_SERVICE,
    POWER_UP_DOWN_PROBLEM,
    POOR_SIGNAL,
    FAILS_OUTGOING_CALLS,
    FAILS_INCOMING_CALLS,
    DROPS_CALLS,
    CAMERA_FAILURE,
    OUTGOING_AUDIO_FAILURE,
    PHONE_POWER_CYCLES,
    SOFTWARE_PROBLEMS,
    BATTERY_SHORT_LIFE_PROBLEM,
    BATTERY_CANNOT_CHARGE,
    KEYPAD_FAILURE,
    AUDIO_PROBLEM;

    public String value() {
        return name();
    }

    public static ReturnReasonType fromValue(String v) {
        // valueOf needs an exact, case-sensitive match. Surrounding whitespace or a literal not
        // listed above throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
