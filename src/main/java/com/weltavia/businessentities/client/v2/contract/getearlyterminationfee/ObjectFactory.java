package com.weltavia.businessentities.client.v2.contract.getearlyterminationfee;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.contract.getearlyterminationfee package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.contract.getearlyterminationfee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEarlyTerminationFeeHeaderType }
     * 
     */
    public GetEarlyTerminationFeeHeaderType createGetEarlyTerminationFeeHeaderType() {
        // Every factory method here simply constructs a new instance, with all fields null.
        return new GetEarlyTerminationFeeHeaderType();
    }

    /**
     * Create an instance of {@link PocSvcNameType }
     * 
     */
    public PocSvcNameType createPocSvcNameType() {
        // All elements and attributes of the new instance are null, so prorated stays unset rather
        // than false.
        return new PocSvcNameType();
    }

    /**
     * Create an instance of {@link ContractHistoryListType }
     * 
     */
    public ContractHistoryListType createContractHistoryListType() {
        // This builds this package's ContractHistoryListType, which holds ContractType entries.
        return new ContractHistoryListType();
    }

    /**
     * Create an instance of {@link PocSvcNameListType }
     * 
     */
    public PocSvcNameListType createPocSvcNameListType() {
        // The inner list is created lazily on first access.
        return new PocSvcNameListType();
    }

    /**
     * Create an instance of {@link GetEarlyTerminationFeeABO }
     * 
     */
    public GetEarlyTerminationFeeABO createGetEarlyTerminationFeeABO() {
        // Both required parts are null until set.
        return new GetEarlyTerminationFeeABO();
    }

    /**
     * Create an instance of {@link ContractType }
     * 
     */
    public ContractType createContractType() {
        // All four fields of the new instance are null.
        return new ContractType();
    }

    /**
     * Create an instance of {@link GetEarlyTerminationFeeDataAreaType }
     * 
     */
    public GetEarlyTerminationFeeDataAreaType createGetEarlyTerminationFeeDataAreaType() {
        // All four fields of the new instance are null.
        return new GetEarlyTerminationFeeDataAreaType();
    }

}
