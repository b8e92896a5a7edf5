package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubscriptionTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONSUMER"/>
 *     &lt;enumeration value="BUSINESS"/>
 *     &lt;enumeration value="ADVANCED_PAY"/>
 *     &lt;enumeration value="STUDENT"/>
 *     &lt;enumeration value="MS_GOV_STATE_AGENCY"/>
 *     &lt;enumeration value="MS_GOV_LOCAL_ENTITY"/>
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
 *     &lt;enumeration value="CREDIT_LIMIT"/>
 *     &lt;enumeration value="AGENT"/>
 *     &lt;enumeration value="RESELLER"/>
 *     &lt;enumeration value="TELEMETRY"/>
 *     &lt;enumeration value="PSID_CORP"/>
 *     &lt;enumeration value="PSID_INDIV"/>
 *     &lt;enumeration value="OLD_ADVANCED_PAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubscriptionTypeType")
@XmlEnum
public enum SubscriptionTypeType {

    /**
     * Constant names must match the schema enumeration strings exactly, because value() and
     * fromValue() use the Java name as the XML text.
     */
    CONSUMER,
    BUSINESS,
    ADVANCED_PAY,
    STUDENT,
    MS_GOV_STATE_AGENCY,
    MS_GOV_LOCAL_ENTITY,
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
    CREDIT_LIMIT,
    AGENT,
    RESELLER,
    TELEMETRY,
    PSID_CORP,
    PSID_INDIV,
    OLD_ADVANCED_PAY;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
     * NullPointerException for null, so "consumer" or a value the schema does not list fails
     * rather than mapping to a default.
     */
    public static SubscriptionTypeType fromValue(String v) {
        return valueOf(v);
    }

}
