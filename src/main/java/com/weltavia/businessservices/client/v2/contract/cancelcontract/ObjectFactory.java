package com.weltavia.businessservices.client.v2.contract.cancelcontract;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.contract.cancelcontract package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.contract.cancelcontract
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelContractABM }
     * 
     */
    public CancelContractABM createCancelContractABM() {
        // The new message has a null header and a null payload, and the caller fills both.
        return new CancelContractABM();
    }

    /**
     * Create an instance of {@link CancelContractPayloadType }
     * 
     */
    public CancelContractPayloadType createCancelContractPayloadType() {
        // The new payload has a null CancelContract element until it is set.
        return new CancelContractPayloadType();
    }

}
