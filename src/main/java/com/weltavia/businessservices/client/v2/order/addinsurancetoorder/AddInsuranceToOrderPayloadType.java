/*
 * Wraps the single add-insurance-to-order business object as the payload element, bound through
 * its fields under a named schema type.
 */
package com.weltavia.businessservices.client.v2.order.addinsurancetoorder;

import com.weltavia.businessentities.client.v2.order.addinsurancetoorder.AddInsuranceToOrderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInsuranceToOrderPayloadType", propOrder = {
    "addInsuranceToOrder"
})
public class AddInsuranceToOrderPayloadType {

    // Marked required, yet the setter takes null, and a null field is simply omitted when JAXB
    // marshals.
    @XmlElement(name = "AddInsuranceToOrder", required = true)
    protected AddInsuranceToOrderABO addInsuranceToOrder;

    public AddInsuranceToOrderPayloadType() {
    }

    public AddInsuranceToOrderABO getAddInsuranceToOrder() {
        return addInsuranceToOrder;
    }

    public void setAddInsuranceToOrder(AddInsuranceToOrderABO value) {
        this.addInsuranceToOrder = value;
    }

}
