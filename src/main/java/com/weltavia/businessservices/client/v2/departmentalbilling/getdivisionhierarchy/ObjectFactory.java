package com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDivisionHierarchyABM }
     * 
     */
    public GetDivisionHierarchyABM createGetDivisionHierarchyABM() {
        // Header and payload start null and must be set before marshalling.
        return new GetDivisionHierarchyABM();
    }

    /**
     * Create an instance of {@link GetDivisionHierarchyPayloadType }
     * 
     */
    public GetDivisionHierarchyPayloadType createGetDivisionHierarchyPayloadType() {
        // Returns an empty payload, so its child is null until it is set.
        return new GetDivisionHierarchyPayloadType();
    }

}
