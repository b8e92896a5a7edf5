/*
 * Enum of six sales channels, each bound to an exact XML string kept in value. Constants whose
 * names differ from that text carry @XmlEnumValue.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SalesChannelType")
@XmlEnum
public enum SalesChannelType {

    @XmlEnumValue("CENTRAL TRIAGE & REPAIR")
    CENTRAL_TRIAGE_REPAIR("CENTRAL TRIAGE & REPAIR"),
    @XmlEnumValue("E-STORE")
    E_STORE("E-STORE"),
    TELESALES("TELESALES"),
    @XmlEnumValue("CORPORATE SALES")
    CORPORATE_SALES("CORPORATE SALES"),
    RETAIL("RETAIL"),
    @XmlEnumValue("INDIRECT AGENTS")
    INDIRECT_AGENTS("INDIRECT AGENTS");
    private final String value;

    SalesChannelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the XML text. fromValue("E-STORE") returns E_STORE,
     * while "e-store" or null throws IllegalArgumentException.
     */
    public static SalesChannelType fromValue(String v) {
        for (SalesChannelType c : SalesChannelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
