package com.weltavia.businessentities.client.v2.catalog.getcsaratecenterbyzip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.catalog.getcsaratecenterbyzip package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getcsaratecenterbyzip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCSARateCenterByZipABO }
     * 
     */
    public GetCSARateCenterByZipABO createGetCSARateCenterByZipABO() {
        // Both parts of the new ABO are null.
        return new GetCSARateCenterByZipABO();
    }

    /**
     * Create an instance of {@link GetCSARateCenterByZipHeaderType }
     * 
     */
    public GetCSARateCenterByZipHeaderType createGetCSARateCenterByZipHeaderType() {
        // The new header's channel fields and search criteria are null.
        return new GetCSARateCenterByZipHeaderType();
    }

    /**
     * Create an instance of {@link GetCSARateCenterByZipDataAreaType }
     * 
     */
    public GetCSARateCenterByZipDataAreaType createGetCSARateCenterByZipDataAreaType() {
        // All four result fields of the new data area are null.
        return new GetCSARateCenterByZipDataAreaType();
    }

    /**
     * Create an instance of {@link GetCSARateCenterByZipHeaderType.SearchCriteria }
     * 
     */
    public GetCSARateCenterByZipHeaderType.SearchCriteria createGetCSARateCenterByZipHeaderTypeSearchCriteria() {
        // Its zipCode is null and must be set to meet the schema.
        return new GetCSARateCenterByZipHeaderType.SearchCriteria();
    }

}
