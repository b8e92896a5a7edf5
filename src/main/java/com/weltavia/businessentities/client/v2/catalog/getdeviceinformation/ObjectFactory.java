package com.weltavia.businessentities.client.v2.catalog.getdeviceinformation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.catalog.getdeviceinformation package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getdeviceinformation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDeviceInformationHeaderType.SearchCriteria }
     * 
     */
    public GetDeviceInformationHeaderType.SearchCriteria createGetDeviceInformationHeaderTypeSearchCriteria() {
        // The nested SearchCriteria has no name of its own in the schema. This factory method is
        // one way to build it, and a plain constructor call works just as well.
        return new GetDeviceInformationHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link DeviceInformationListType }
     * 
     */
    public DeviceInformationListType createDeviceInformationListType() {
        // Every factory method returns a new, empty instance whose fields are all null.
        // Collections are then created lazily by their getters.
        return new DeviceInformationListType();
    }

    /**
     * Create an instance of {@link GetDeviceInformationHeaderType }
     * 
     */
    public GetDeviceInformationHeaderType createGetDeviceInformationHeaderType() {
        // The header returned here has no SearchCriteria yet. Callers must set one to meet the
        // schema's required element.
        return new GetDeviceInformationHeaderType();
    }

    /**
     * Create an instance of {@link GetDeviceInformationDataAreaType }
     * 
     */
    public GetDeviceInformationDataAreaType createGetDeviceInformationDataAreaType() {
        return new GetDeviceInformationDataAreaType();
    }

    /**
     * Create an instance of {@link GetDeviceInformationABO }
     * 
     */
    public GetDeviceInformationABO createGetDeviceInformationABO() {
        // The ABO starts with no header and no data area. Both must be set before it will match
        // the schema.
        return new GetDeviceInformationABO();
    }

}
