package com.weltavia.businessentities.client.v2.catalog.getpriceddevices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to build element instances for this package's types. Each method returns a
 * new, empty instance with all fields null.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
        super();
    }

    /**
     * Create an instance of {@link DeviceIdListType }
     *
     */
    public DeviceIdListType createDeviceIdListType()
    {
        return new DeviceIdListType();
    }

    /**
     * Create an instance of {@link GetPricedDevicesHeaderType }
     *
     */
    public GetPricedDevicesHeaderType createGetPricedDevicesHeaderType()
    {
        return new GetPricedDevicesHeaderType();
    }

    /**
     * Create an instance of {@link GetPricedDevicesHeaderType.SearchCriteria }
     *
     */
    public GetPricedDevicesHeaderType.SearchCriteria createGetPricedDevicesHeaderTypeSearchCriteria()
    {
        // Builds the nested criteria type. It is static, so no enclosing header instance is
        // needed.
        return new GetPricedDevicesHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetPricedDevicesABO }
     *
     */
    public GetPricedDevicesABO createGetPricedDevicesABO()
    {
        return new GetPricedDevicesABO();
    }

    /**
     * Create an instance of {@link GetPricedDevicesDataAreaType }
     *
     */
    public GetPricedDevicesDataAreaType createGetPricedDevicesDataAreaType()
    {
        return new GetPricedDevicesDataAreaType();
    }

}
