package com.weltavia.businessservices.client.v2.cpni.validatecpni;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.cpni.validatecpni package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.cpni.validatecpni
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateCPNICustomerNotPresentABM }
     * 
     */
    public ValidateCPNICustomerNotPresentABM createValidateCPNICustomerNotPresentABM() {
        // Each call returns a new, empty root message whose header and payload are both null until
        // set.
        return new ValidateCPNICustomerNotPresentABM();
    }

    /**
     * Create an instance of {@link ValidateCPNIPayloadType }
     * 
     */
    public ValidateCPNIPayloadType createValidateCPNIPayloadType() {
        // Returns a new payload with no ValidateCPNI element; JAXB uses this registry to build
        // instances when reading XML.
        return new ValidateCPNIPayloadType();
    }

    /**
     * Create an instance of {@link ValidateCPNICustomerPresentABM }
     * 
     */
    public ValidateCPNICustomerPresentABM createValidateCPNICustomerPresentABM() {
        // The customer-present message has the same shape as the not-present one, but its own root
        // element name.
        return new ValidateCPNICustomerPresentABM();
    }

}
