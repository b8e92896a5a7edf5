package com.weltavia.businessentities.client.v2.contract.cancelcontract;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.contract.cancelcontract package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.contract.cancelcontract
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelContractHeaderType }
     * 
     */
    public CancelContractHeaderType createCancelContractHeaderType() {
        // A plain constructor call. Every call returns a new empty instance.
        return new CancelContractHeaderType();
    }

    /**
     * Create an instance of {@link CancelContractABO }
     * 
     */
    public CancelContractABO createCancelContractABO() {
        // The new ABO has a null header and a null data area, so both required parts must be set
        // before output.
        return new CancelContractABO();
    }

    /**
     * Create an instance of {@link CancelContractDataAreaType }
     * 
     */
    public CancelContractDataAreaType createCancelContractDataAreaType() {
        // The WaiveEarlyTerminationFee field starts null, so the new instance reads as waiving the
        // fee until it is set to false.
        return new CancelContractDataAreaType();
    }

    /**
     * Create an instance of {@link SvcNameListType }
     * 
     */
    public SvcNameListType createSvcNameListType() {
        // The list inside the new instance is created lazily on first access.
        return new SvcNameListType();
    }

}
