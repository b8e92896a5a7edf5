package com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.warranty.getreturnexchangeeligibility
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReturnExchangeEligibilityPayloadType }
     * 
     */
    public GetReturnExchangeEligibilityPayloadType createGetReturnExchangeEligibilityPayloadType() {
        // Plain constructor call. JAXB finds this registry through XmlSeeAlso on the port
        // interface.
        return new GetReturnExchangeEligibilityPayloadType();
    }

    /**
     * Create an instance of {@link GetReturnExchangeEligibilityABM }
     * 
     */
    public GetReturnExchangeEligibilityABM createGetReturnExchangeEligibilityABM() {
        // The ABM is the root element for this package, so this factory is what lets JAXB build
        // request and response objects.
        return new GetReturnExchangeEligibilityABM();
    }

}
