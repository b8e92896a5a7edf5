package com.weltavia.businessservices.client.v2.customer.getcustomer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry the binding context scans to create this package's message and payload types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.customer.getcustomer
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.weltavia.businessservices.client.v2.customer.getcustomer.GetCustomerABM }
     *
     */
    public GetCustomerABM createGetCustomerABM() {
        return new GetCustomerABM();
    }

    /**
     * Create an instance of {@link com.weltavia.businessservices.client.v2.customer.getcustomer.GetCustomerPayloadType }
     *
     */
    public GetCustomerPayloadType createGetCustomerPayloadType() {
        return new GetCustomerPayloadType();
    }

}
