package com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditDecisionType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CreditDecisionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AUTO_DECISIONED"/&gt;
 *     &lt;enumeration value="MANUAL_REVIEW"/&gt;
 *     &lt;enumeration value="LAST_NAME_MISMATCH"/&gt;
 *     &lt;enumeration value="SSN_MISMATCH"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "CreditDecisionType")
@XmlEnum
public enum CreditDecisionType {

    /**
     * Constants must stay spelled exactly as the schema enumeration values, since name() and
     * valueOf() are the whole mapping.
     */
    AUTO_DECISIONED,
    MANUAL_REVIEW,
    LAST_NAME_MISMATCH,
    SSN_MISMATCH;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown or differently cased input and
     * NullPointerException for null.
     */
    public static CreditDecisionType fromValue(String v) {
        return valueOf(v);
    }

}
