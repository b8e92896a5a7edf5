package com.weltavia.businessentities.client.v2.catalog.getdevicepriceandavailability;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.catalog.getdevicepriceandavailability package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getdevicepriceandavailability
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDevicePriceAndAvailabilityABO }
     * 
     */
    public GetDevicePriceAndAvailabilityABO createGetDevicePriceAndAvailabilityABO() {
        // The new ABO has a null header and a null data area, and both are required by the schema.
        return new GetDevicePriceAndAvailabilityABO();
    }

    /**
     * Create an instance of {@link GetDevicePriceAndAvailabilityHeaderType.SearchCriteria }
     * 
     */
    public GetDevicePriceAndAvailabilityHeaderType.SearchCriteria createGetDevicePriceAndAvailabilityHeaderTypeSearchCriteria() {
        // This creates the anonymous nested SearchCriteria type, whose PlanId and LocationId start
        // out null.
        return new GetDevicePriceAndAvailabilityHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetDevicePriceAndAvailabilityHeaderType }
     * 
     */
    public GetDevicePriceAndAvailabilityHeaderType createGetDevicePriceAndAvailabilityHeaderType() {
        return new GetDevicePriceAndAvailabilityHeaderType();
    }

    /**
     * Create an instance of {@link GetDevicePriceAndAvailabilityDataAreaType }
     * 
     */
    public GetDevicePriceAndAvailabilityDataAreaType createGetDevicePriceAndAvailabilityDataAreaType() {
        // The data area's list is created on first access, so this new instance starts out with no
        // entries.
        return new GetDevicePriceAndAvailabilityDataAreaType();
    }

}
