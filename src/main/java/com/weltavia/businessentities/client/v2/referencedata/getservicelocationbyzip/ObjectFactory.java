package com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instance of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReferenceDataErrorsListType }
     * 
     */
    public ReferenceDataErrorsListType createReferenceDataErrorsListType() {
        // Its error list is created on the first getError call.
        return new ReferenceDataErrorsListType();
    }

    /**
     * Create an instance of {@link GetServiceLocationByZipHeaderType }
     * 
     */
    public GetServiceLocationByZipHeaderType createGetServiceLocationByZipHeaderType() {
        return new GetServiceLocationByZipHeaderType();
    }

    /**
     * Create an instance of {@link GetServiceLocationByZipABO }
     * 
     */
    public GetServiceLocationByZipABO createGetServiceLocationByZipABO() {
        return new GetServiceLocationByZipABO();
    }

    /**
     * Create an instance of {@link ReferenceDataError }
     * 
     */
    public ReferenceDataError createReferenceDataError() {
        // Both required fields start null.
        return new ReferenceDataError();
    }

    /**
     * Create an instance of {@link GetServiceLocationByZipDataAreaType }
     * 
     */
    public GetServiceLocationByZipDataAreaType createGetServiceLocationByZipDataAreaType() {
        // All five result fields start null.
        return new GetServiceLocationByZipDataAreaType();
    }

}
