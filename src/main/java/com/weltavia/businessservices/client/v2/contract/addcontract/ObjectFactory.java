package com.weltavia.businessservices.client.v2.contract.addcontract;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.contract.addcontract package.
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
     * com.weltavia.businessservices.client.v2.contract.addcontract
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddContractABM }
     * 
     */
    public AddContractABM createAddContractABM() {
        // Returns an empty message with both header and payload null. The caller must set them
        // before sending.
        return new AddContractABM();
    }

    /**
     * Create an instance of {@link AddContractPayloadType }
     * 
     */
    public AddContractPayloadType createAddContractPayloadType() {
        // Returns a payload whose AddContract element is null.
        return new AddContractPayloadType();
    }

}
