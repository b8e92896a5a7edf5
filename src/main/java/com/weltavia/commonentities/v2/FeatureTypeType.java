/*
 * Maps the XML schema enumeration of feature categories to Java constants, each written in XML as
 * its exact constant name.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeatureTypeType")
@XmlEnum
public enum FeatureTypeType {

    UNCATEGORIZED,
    STANDARD_OPTIONS,
    TEXT_MESSAGING,
    PICTURE_MESSAGING,
    INTERNET_AND_EMAIL,
    AD,
    OUR_FAVORITES,
    CALL_AND_PHONE_FEATURES,
    MESSAGES_AND_DOWNLOADS_AND_EMAIL,
    EXTRA_TALKING_MINUTES;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so any unknown text throws IllegalArgumentException.
     */
    public static FeatureTypeType fromValue(String v) {
        return valueOf(v);
    }

}
