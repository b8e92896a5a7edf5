package com.weltavia.businessentities.client.v2.contract.getcontracthistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.contract.getcontracthistory package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.contract.getcontracthistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContractHistoryListType }
     * 
     */
    public ContractHistoryListType createContractHistoryListType() {
        // Returns an instance whose item list starts null and is created on first get.
        return new ContractHistoryListType();
    }

    /**
     * Create an instance of {@link GetContractHistoryDataAreaType }
     * 
     */
    public GetContractHistoryDataAreaType createGetContractHistoryDataAreaType() {
        // Both fields of the new instance start null.
        return new GetContractHistoryDataAreaType();
    }

    /**
     * Create an instance of {@link GetContractHistoryABO }
     * 
     */
    public GetContractHistoryABO createGetContractHistoryABO() {
        // Both required parts are null and must be set before marshalling.
        return new GetContractHistoryABO();
    }

    /**
     * Create an instance of {@link GetContractHistoryHeaderType }
     * 
     */
    public GetContractHistoryHeaderType createGetContractHistoryHeaderType() {
        // Returns a new empty header.
        return new GetContractHistoryHeaderType();
    }

}
