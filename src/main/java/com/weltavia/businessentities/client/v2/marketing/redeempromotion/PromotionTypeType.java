package com.weltavia.businessentities.client.v2.marketing.redeempromotion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for PromotionTypeType.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;simpleType name="PromotionTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DATA_PASS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "PromotionTypeType")
@XmlEnum
public enum PromotionTypeType {

    /**
     * The only allowed value; any other PromotionType text fails to map on unmarshal.
     */
    DATA_PASS;

    public String value() {
        // The XML value equals the constant name, since no XmlEnumValue overrides it.
        return name();
    }

    public static PromotionTypeType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for unknown text, or
        // NullPointerException for null.
        return valueOf(v);
    }

}
