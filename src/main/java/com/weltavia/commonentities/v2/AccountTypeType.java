package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccountTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONSUMER"/>
 *     &lt;enumeration value="BUSINESS"/>
 *     &lt;enumeration value="ADVANCED_PAY"/>
 *     &lt;enumeration value="MS_GOV_STATE_AGENCY"/>
 *     &lt;enumeration value="MS_GOV_LOCAL_ENTITY"/>
 *     &lt;enumeration value="E_RATE"/>
 *     &lt;enumeration value="FEDERAL_GOVERNMENT"/>
 *     &lt;enumeration value="FEDERAL_ASSISTANCE"/>
 *     &lt;enumeration value="TEST_TECHNICAL"/>
 *     &lt;enumeration value="EMPLOYEE"/>
 *     &lt;enumeration value="DEMO"/>
 *     &lt;enumeration value="PUBLIC_RELATION"/>
 *     &lt;enumeration value="VIP_CONSUMER"/>
 *     &lt;enumeration value="VIP_BUSINESS"/>
 *     &lt;enumeration value="GOVERNMENT"/>
 *     &lt;enumeration value="FACULTY"/>
 *     &lt;enumeration value="BUSINESS_SPECIAL"/>
 *     &lt;enumeration value="CREDIT_LIMIT"/>
 *     &lt;enumeration value="AGENT"/>
 *     &lt;enumeration value="RESELLER"/>
 *     &lt;enumeration value="TELEMETRY"/>
 *     &lt;enumeration value="OLD_ADVANCED_PAY"/>
 *     &lt;enumeration value="EQUIPMENT_ONLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountTypeType")
@XmlEnum
public enum AccountTypeType {

    /**
     * Each constant name is the exact XML token. The constant order does not affect the mapping,
     * but renaming a constant breaks existing documents.
     */
    CONSUMER,
    BUSINESS,
    ADVANCED_PAY,
    MS_GOV_STATE_AGENCY,
    MS_GOV_LOCAL_ENTITY,
    E_RATE,
    FEDERAL_GOVERNMENT,
    FEDERAL_ASSISTANCE,
    TEST_TECHNICAL,
    EMPLOYEE,
    DEMO,
    PUBLIC_RELATION,
    VIP_CONSUMER,
    VIP_BUSINESS,
    GOVERNMENT,
    FACULTY,
    BUSINESS_SPECIAL,
    CREDIT_LIMIT,
    AGENT,
    RESELLER,
    TELEMETRY,
    OLD_ADVANCED_PAY,
    EQUIPMENT_ONLY;

    public String value() {
        return name();
    }

    /**
     * fromValue delegates to valueOf, so tokens are matched case-sensitively. An unknown or null
     * value throws instead of returning null.
     */
    public static AccountTypeType fromValue(String v) {
        return valueOf(v);
    }

}
