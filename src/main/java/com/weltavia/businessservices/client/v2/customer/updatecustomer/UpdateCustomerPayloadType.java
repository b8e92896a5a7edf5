package com.weltavia.businessservices.client.v2.customer.updatecustomer;

import com.weltavia.businessentities.client.v2.customer.updatecustomer.UpdateCustomerABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one UpdateCustomer entity. With FIELD access the field itself is bound, not the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerPayloadType", propOrder = {
    "updateCustomer"
})
public class UpdateCustomerPayloadType {

    // Marked required, so a schema-valid message always carries exactly one entity here.
    @XmlElement(name = "UpdateCustomer", required = true)
    protected UpdateCustomerABO updateCustomer;

    /**
     * Gets the value of the updateCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateCustomerABO }
     *     
     */
    public UpdateCustomerABO getUpdateCustomer() {
        return updateCustomer;
    }

    /**
     * Sets the value of the updateCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCustomerABO }
     *     
     */
    public void setUpdateCustomer(UpdateCustomerABO value) {
        this.updateCustomer = value;
    }
}
