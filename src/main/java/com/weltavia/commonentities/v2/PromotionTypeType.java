package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromotionTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PromotionTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COUPON"/>
 *     &lt;enumeration value="PROMOTION"/>
 *     &lt;enumeration value="PERCS_UPGRADE_DISCOUNT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PromotionTypeType")
@XmlEnum
public enum PromotionTypeType {

    COUPON,
    PROMOTION,
    PERCS_UPGRADE_DISCOUNT;

    public String value() {
        return name();
    }

    public static PromotionTypeType fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
