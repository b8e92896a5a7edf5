/*
 * Holds one reserve-number message as two parts, a header followed by a data area. JAXB reads and
 * writes the two fields directly because of FIELD access. The getters and setters only store and
 * return the references, with no copying and no checks.
 */
package com.weltavia.businessentities.client.v2.numbermanagement.reservenumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ReserveNumberABO",
        propOrder = {"reserveNumberHeader", "reserveNumberDataArea"}
)
public class ReserveNumberABO {
    // Written before the data area because of propOrder. required = true marks the element as
    // mandatory in the schema, but the setter still accepts null.
    @XmlElement(
            name = "ReserveNumberHeader",
            required = true
    )
    protected ReserveNumberHeaderType reserveNumberHeader;
    // Also marked required. Its ReserveNumberDataArea element always follows the header in the
    // XML.
    @XmlElement(
            name = "ReserveNumberDataArea",
            required = true
    )
    protected ReserveNumberDataAreaType reserveNumberDataArea;

    public ReserveNumberABO() {
    }

    public ReserveNumberHeaderType getReserveNumberHeader() {
        return this.reserveNumberHeader;
    }

    public void setReserveNumberHeader(ReserveNumberHeaderType value) {
        this.reserveNumberHeader = value;
    }

    public ReserveNumberDataAreaType getReserveNumberDataArea() {
        return this.reserveNumberDataArea;
    }

    public void setReserveNumberDataArea(ReserveNumberDataAreaType value) {
        this.reserveNumberDataArea = value;
    }
}
