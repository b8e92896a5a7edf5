/*
 * Wraps one add-insurance-to-order message as a header followed by a data area. JAXB reads and
 * writes the fields directly in propOrder sequence. The getters and setters pass references
 * through unchanged, without copying or validation.
 */
package com.weltavia.businessentities.client.v2.order.addinsurancetoorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AddInsuranceToOrderABO",
        propOrder = {"addInsuranceToOrderHeader", "addInsuranceToOrderDataArea"}
)
public class AddInsuranceToOrderABO {
    // Declared required in the schema, but nothing stops the setter from storing null.
    @XmlElement(
            name = "AddInsuranceToOrderHeader",
            required = true
    )
    protected AddInsuranceToOrderHeaderType addInsuranceToOrderHeader;
    // Also required. Its AddInsuranceToOrderDataArea element always follows the header element.
    @XmlElement(
            name = "AddInsuranceToOrderDataArea",
            required = true
    )
    protected AddInsuranceToOrderDataAreaType addInsuranceToOrderDataArea;

    public AddInsuranceToOrderABO() {
    }

    public AddInsuranceToOrderHeaderType getAddInsuranceToOrderHeader() {
        return this.addInsuranceToOrderHeader;
    }

    public void setAddInsuranceToOrderHeader(AddInsuranceToOrderHeaderType value) {
        this.addInsuranceToOrderHeader = value;
    }

    public AddInsuranceToOrderDataAreaType getAddInsuranceToOrderDataArea() {
        return this.addInsuranceToOrderDataArea;
    }

    public void setAddInsuranceToOrderDataArea(AddInsuranceToOrderDataAreaType value) {
        this.addInsuranceToOrderDataArea = value;
    }
}
