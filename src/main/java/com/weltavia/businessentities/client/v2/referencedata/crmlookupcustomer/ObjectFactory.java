package com.weltavia.businessentities.client.v2.referencedata.crmlookupcustomer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.referencedata.crmlookupcustomer
 * package.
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
     * com.weltavia.businessentities
     * .client.v2.referencedata.crmlookupcustomer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CRMLookupCustomerDataAreaType }
     * 
     */
    public CRMLookupCustomerDataAreaType createCRMLookupCustomerDataAreaType() {
        // Each factory method returns a new empty instance; JAXB uses this registry, marked by
        // @XmlRegistry, to find the classes in the package.
        return new CRMLookupCustomerDataAreaType();
    }

    /**
     * Create an instance of {@link CRMLookupCustomerListType }
     * 
     */
    public CRMLookupCustomerListType createCRMLookupCustomerListType() {
        // All fields start null, so the list marshals with no children and no attribute until they
        // are set.
        return new CRMLookupCustomerListType();
    }

    /**
     * Create an instance of {@link CRMLookupCustomerHeaderType }
     * 
     */
    public CRMLookupCustomerHeaderType createCRMLookupCustomerHeaderType() {
        // Header fields start null and are optional.
        return new CRMLookupCustomerHeaderType();
    }

    /**
     * Create an instance of {@link CRMLookupCustomerABO }
     * 
     */
    public CRMLookupCustomerABO createCRMLookupCustomerABO() {
        // The required header and data area start null and must be set before marshalling if
        // output valid against the schema is needed.
        return new CRMLookupCustomerABO();
    }

}
