package com.weltavia.businessentities.client.v2.collection.gethotlinedate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortByType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortByType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COLL_ACTVY_SEQ_NBR"/>
 *     &lt;enumeration value="COLL_ACTVY_DT"/>
 *     &lt;enumeration value="COLL_ACTVY_INVC_ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortByType")
@XmlEnum
public enum SortByType {

    /**
     * The constant names are the XML values exactly. Renaming a constant changes the wire value.
     */
    COLL_ACTVY_SEQ_NBR,
    COLL_ACTVY_DT,
    COLL_ACTVY_INVC_ID;

    public String value() {
        return name();
    }

    public static SortByType fromValue(String v) {
        // Throws IllegalArgumentException for text outside the three constants, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
