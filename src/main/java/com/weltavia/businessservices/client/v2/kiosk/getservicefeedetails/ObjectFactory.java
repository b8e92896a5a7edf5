package com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build the message classes of this package, as listed in XmlSeeAlso on
 * the port.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.kiosk.getservicefeedetails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetServiceFeeDetailsPayloadType }
     * 
     */
    public GetServiceFeeDetailsPayloadType createGetServiceFeeDetailsPayloadType() {
        return new GetServiceFeeDetailsPayloadType();
    }

    /**
     * Create an instance of {@link GetServiceFeeDetailsABM }
     * 
     */
    public GetServiceFeeDetailsABM createGetServiceFeeDetailsABM() {
        return new GetServiceFeeDetailsABM();
    }

}
