package com.weltavia.businessentities.client.v2.payment.getbankrouteinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.payment.getbankrouteinfo package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.payment.getbankrouteinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBankRouteInfoABO }
     * 
     */
    public GetBankRouteInfoABO createGetBankRouteInfoABO() {
        // JAXB finds this registry through the package and calls these methods to build objects
        // while unmarshalling, so the methods have to stay public and take no arguments.
        return new GetBankRouteInfoABO();
    }

    /**
     * Create an instance of {@link GetBankRouteInfoHeaderType }
     * 
     */
    public GetBankRouteInfoHeaderType createGetBankRouteInfoHeaderType() {
        // Returns a new header with both fields null.
        return new GetBankRouteInfoHeaderType();
    }

    /**
     * Create an instance of {@link GetBankRouteInfoDataAreaType }
     * 
     */
    public GetBankRouteInfoDataAreaType createGetBankRouteInfoDataAreaType() {
        // Returns a new data area with the routing number null, which has to be set before a valid
        // document can be produced.
        return new GetBankRouteInfoDataAreaType();
    }

}
