/*
 * Holds one unreserve-number message as a header followed by a data area, in that order because of
 * propOrder. JAXB binds the two fields directly. The accessors store and return the references as
 * given, with no copying or null checks.
 */
package com.weltavia.businessentities.client.v2.numbermanagement.unreservenumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UnreserveNumberABO",
        propOrder = {"unreserveNumberHeader", "unreserveNumberDataArea"}
)
public class UnreserveNumberABO {
    // Marked required in the schema. Even so, the setter accepts null, so a caller must set a
    // header before marshalling to produce a complete message.
    @XmlElement(
            name = "UnreserveNumberHeader",
            required = true
    )
    protected UnreserveNumberHeaderType unreserveNumberHeader;
    // Also required. Its UnreserveNumberDataArea element always comes after the header.
    @XmlElement(
            name = "UnreserveNumberDataArea",
            required = true
    )
    protected UnreserveNumberDataAreaType unreserveNumberDataArea;

    public UnreserveNumberABO() {
    }

    public UnreserveNumberHeaderType getUnreserveNumberHeader() {
        return this.unreserveNumberHeader;
    }

    public void setUnreserveNumberHeader(UnreserveNumberHeaderType value) {
        this.unreserveNumberHeader = value;
    }

    public UnreserveNumberDataAreaType getUnreserveNumberDataArea() {
        return this.unreserveNumberDataArea;
    }

    public void setUnreserveNumberDataArea(UnreserveNumberDataAreaType value) {
        this.unreserveNumberDataArea = value;
    }
}
