package com.weltavia.businessentities.client.v2.autopay.getautopayagreement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * com.weltavia.businessentities.client.v2.autopay.getautopayagreement 
 * package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.autopay.getautopayagreement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAutopayAgreementABO }
     */
    public GetAutopayAgreementABO createGetAutopayAgreementABO() {
        // Each call builds a fresh ABO whose header and data area are both null, so the caller
        // must set both before marshalling.
        return new GetAutopayAgreementABO();
    }

    /**
     * Create an instance of {@link GetAutopayAgreementHeaderType }
     */
    public GetAutopayAgreementHeaderType createGetAutopayAgreementHeaderType() {
        // Each call returns a new header with every field null.
        return new GetAutopayAgreementHeaderType();
    }

    /**
     * Create an instance of {@link GetAutopayAgreementDataAreaType }
     */
    public GetAutopayAgreementDataAreaType createGetAutopayAgreementDataAreaType() {
        // JAXB discovers the data area type through this factory method, which the registry needs
        // to bind the package.
        return new GetAutopayAgreementDataAreaType();
    }

}
