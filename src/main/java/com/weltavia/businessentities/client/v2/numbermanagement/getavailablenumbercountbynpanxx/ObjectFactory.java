package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbynpanxx;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbynpanxx package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbynpanxx
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailableNumberCountByNPANXXHeaderType }
     * 
     */
    public GetAvailableNumberCountByNPANXXHeaderType createGetAvailableNumberCountByNPANXXHeaderType() {
        // This is plain construction with all fields null. The @XmlRegistry annotation lets JAXB
        // find these factory methods when the context is built from this package.
        return new GetAvailableNumberCountByNPANXXHeaderType();
    }

    /**
     * Create an instance of {@link GetAvailableNumberCountByNPANXXABO }
     * 
     */
    public GetAvailableNumberCountByNPANXXABO createGetAvailableNumberCountByNPANXXABO() {
        // This creates an empty document whose header and data area are null until they are set.
        return new GetAvailableNumberCountByNPANXXABO();
    }

    /**
     * Create an instance of {@link GetAvailableNumberCountByNPANXXDataAreaType }
     * 
     */
    public GetAvailableNumberCountByNPANXXDataAreaType createGetAvailableNumberCountByNPANXXDataAreaType() {
        // Both counts start as null, not zero.
        return new GetAvailableNumberCountByNPANXXDataAreaType();
    }

    /**
     * Create an instance of {@link GetAvailableNumberCountByNPANXXHeaderType.SearchCriteria }
     * 
     */
    public GetAvailableNumberCountByNPANXXHeaderType.SearchCriteria createGetAvailableNumberCountByNPANXXHeaderTypeSearchCriteria() {
        // The nested SearchCriteria gets its own factory method because it is a separate bound
        // type.
        return new GetAvailableNumberCountByNPANXXHeaderType.SearchCriteria();
    }

}
