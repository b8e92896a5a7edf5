package com.weltavia.businessentities.client.v2.catalog.getavailabledevicecount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.catalog.getavailabledevicecount package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getavailabledevicecount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailableDeviceCountDataAreaType }
     * 
     */
    public GetAvailableDeviceCountDataAreaType createGetAvailableDeviceCountDataAreaType() {
        // The new data area has a null availableDeviceList.
        return new GetAvailableDeviceCountDataAreaType();
    }

    /**
     * Create an instance of {@link AvailableDeviceListType }
     * 
     */
    public AvailableDeviceListType createAvailableDeviceListType() {
        // The new list type's device list is created only when getAvailableDevice is first called.
        return new AvailableDeviceListType();
    }

    /**
     * Create an instance of {@link GetAvailableDeviceCountHeaderType.SearchCriteria }
     * 
     */
    public GetAvailableDeviceCountHeaderType.SearchCriteria createGetAvailableDeviceCountHeaderTypeSearchCriteria() {
        // The nested static class can be made without a header instance. All three of its fields
        // start as null.
        return new GetAvailableDeviceCountHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetAvailableDeviceCountABO }
     * 
     */
    public GetAvailableDeviceCountABO createGetAvailableDeviceCountABO() {
        // Both the header and the data area of the new ABO are null.
        return new GetAvailableDeviceCountABO();
    }

    /**
     * Create an instance of {@link GetAvailableDeviceCountHeaderType }
     * 
     */
    public GetAvailableDeviceCountHeaderType createGetAvailableDeviceCountHeaderType() {
        // The new header, including its searchCriteria, is null until it is set.
        return new GetAvailableDeviceCountHeaderType();
    }

}
