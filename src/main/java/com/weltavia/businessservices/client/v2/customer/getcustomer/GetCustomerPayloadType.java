/*
 * Named payload type that holds the single GetCustomer element, a GetCustomerABO, inside
 * GetCustomerABM.
 */
package com.weltavia.businessservices.client.v2.customer.getcustomer;

import com.weltavia.businessentities.client.v2.customer.getcustomer.GetCustomerABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerPayloadType", propOrder = { "getCustomer" })
public class GetCustomerPayloadType {

    // Marked as mandatory in the mapping; the element takes the package namespace because
    // package-info qualifies local elements.
    @XmlElement(name = "GetCustomer", required = true)
    protected GetCustomerABO getCustomer;

    public GetCustomerABO getGetCustomer() {
        return getCustomer;
    }

    public void setGetCustomer(GetCustomerABO value) {
        this.getCustomer = value;
    }

}
