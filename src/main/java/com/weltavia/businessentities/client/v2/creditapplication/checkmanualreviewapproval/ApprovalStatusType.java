package com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalStatusType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ApprovalStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="APPROVED"/&gt;
 *     &lt;enumeration value="DECLINED"/&gt;
 *     &lt;enumeration value="MANUAL_REVIEW"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ApprovalStatusType")
@XmlEnum
public enum ApprovalStatusType {

    /**
     * Constant names must match the schema enumeration values exactly, because value() and
     * fromValue() use name() and valueOf() with no mapping between them.
     */
    APPROVED,
    DECLINED,
    MANUAL_REVIEW;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact, case-sensitive constant
     * name, and NullPointerException for null.
     */
    public static ApprovalStatusType fromValue(String v) {
        return valueOf(v);
    }

}
