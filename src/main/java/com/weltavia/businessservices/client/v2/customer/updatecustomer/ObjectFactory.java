/*
 * JAXB registry through which the binding runtime creates the update-customer message and payload
 * objects while reading XML.
 */
package com.weltavia.businessservices.client.v2.customer.updatecustomer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public UpdateCustomerABM createUpdateCustomerABM() {
        return new UpdateCustomerABM();
    }

    public UpdateCustomerPayloadType createUpdateCustomerPayloadType() {
        return new UpdateCustomerPayloadType();
    }
}
