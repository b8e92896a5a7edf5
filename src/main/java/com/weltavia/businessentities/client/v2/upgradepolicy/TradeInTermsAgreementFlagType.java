package com.weltavia.businessentities.client.v2.upgradepolicy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TradeInTermsAgreementFlagType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TradeInTermsAgreementFlagType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TradeInTermsAgreementFlagType")
@XmlEnum
public enum TradeInTermsAgreementFlagType {

    /**
     * Only the uppercase letters Y and N are valid values.
     */
    Y, N;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "y" throws IllegalArgumentException.
     */
    public static TradeInTermsAgreementFlagType fromValue(String v) {
        return valueOf(v);
    }

}
