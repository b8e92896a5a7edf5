package com.weltavia.businessservices.client.v2.contract.updatecontract;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.contract.updatecontract
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.contract.updatecontract
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateContractPayloadType }
     * 
     */
    public UpdateContractPayloadType createUpdateContractPayloadType() {
        // Returns a new empty payload whose UpdateContract field is null; the caller must set it
        // before marshalling, since the schema requires the element.
        return new UpdateContractPayloadType();
    }

    /**
     * Create an instance of {@link UpdateContractABM }
     * 
     */
    public UpdateContractABM createUpdateContractABM() {
        // Returns a new message with both header and payload null; JAXB reads this registry
        // through the XmlSeeAlso list on the port interface.
        return new UpdateContractABM();
    }

}
