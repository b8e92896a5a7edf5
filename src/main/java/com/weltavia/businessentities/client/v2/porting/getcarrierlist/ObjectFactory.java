package com.weltavia.businessentities.client.v2.porting.getcarrierlist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * schema derived class in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.porting.getcarrierlist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCarrierListHeaderType }
     * 
     */
    public GetCarrierListHeaderType createGetCarrierListHeaderType() {
        return new GetCarrierListHeaderType();
    }

    /**
     * Create an instance of {@link CarrierListType }
     * 
     */
    public CarrierListType createCarrierListType() {
        // The new carrier list starts with a null backing list, which getCarrier fills with an
        // empty list on first call.
        return new CarrierListType();
    }

    /**
     * Create an instance of {@link GetCarrierListABO }
     * 
     */
    public GetCarrierListABO createGetCarrierListABO() {
        // Returns a root object whose required header and data area are both null.
        return new GetCarrierListABO();
    }

    /**
     * Create an instance of {@link GetCarrierListDataAreaType }
     * 
     */
    public GetCarrierListDataAreaType createGetCarrierListDataAreaType() {
        // Returns a data area with no CarrierList set.
        return new GetCarrierListDataAreaType();
    }

}
