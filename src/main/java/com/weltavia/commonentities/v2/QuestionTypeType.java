package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuestionTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QuestionTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MULTIPLE_CHOICE"/>
 *     &lt;enumeration value="FILL_IN_BLANK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "QuestionTypeType")
@XmlEnum
public enum QuestionTypeType {

    MULTIPLE_CHOICE,
    FILL_IN_BLANK;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "multiple_choice" throws IllegalArgumentException instead of
     * mapping to MULTIPLE_CHOICE.
     */
    public static QuestionTypeType fromValue(String v) {
        return valueOf(v);
    }

}
