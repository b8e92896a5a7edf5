package com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instance of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailableContractsHeaderType }
     * 
     */
    public GetAvailableContractsHeaderType createGetAvailableContractsHeaderType() {
        // Each call returns a new, empty instance with every field null.
        return new GetAvailableContractsHeaderType();
    }

    /**
     * Create an instance of {@link GetAvailableContractsDataAreaType }
     * 
     */
    public GetAvailableContractsDataAreaType createGetAvailableContractsDataAreaType() {
        // The new data area holds no list; set one before adding contracts.
        return new GetAvailableContractsDataAreaType();
    }

    /**
     * Create an instance of {@link GetAvailableContractsListType }
     * 
     */
    public GetAvailableContractsListType createGetAvailableContractsListType() {
        // The contract list inside it is created lazily by getContract.
        return new GetAvailableContractsListType();
    }

    /**
     * Create an instance of {@link ContractType }
     * 
     */
    public ContractType createContractType() {
        // Both fields start null.
        return new ContractType();
    }

    /**
     * Create an instance of {@link GetAvailableContractsABO }
     * 
     */
    public GetAvailableContractsABO createGetAvailableContractsABO() {
        // Header and data area start null and must be set before the result is valid against the
        // schema.
        return new GetAvailableContractsABO();
    }

}
