package com.weltavia.businessentities.client.v2.referencedata.crmlookupmdn;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.referencedata.crmlookupmdn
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
     * .client.v2.referencedata.crmlookupmdn
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CRMLookupMDNABO }
     * 
     */
    public CRMLookupMDNABO createCRMLookupMDNABO() {
        // Returns a new instance with the required header and data area still null.
        return new CRMLookupMDNABO();
    }

    /**
     * Create an instance of {@link CRMLookupMDNHeaderType }
     * 
     */
    public CRMLookupMDNHeaderType createCRMLookupMDNHeaderType() {
        // Returns a new header with both fields null.
        return new CRMLookupMDNHeaderType();
    }

    /**
     * Create an instance of {@link CRMLookupMDNDataAreaType }
     * 
     */
    public CRMLookupMDNDataAreaType createCRMLookupMDNDataAreaType() {
        // Returns a new data area with no list.
        return new CRMLookupMDNDataAreaType();
    }

    /**
     * Create an instance of {@link CRMLookupMDNListType }
     * 
     */
    public CRMLookupMDNListType createCRMLookupMDNListType() {
        // Returns a new list with both ids null.
        return new CRMLookupMDNListType();
    }

}
