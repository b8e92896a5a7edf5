package com.weltavia.businessentities.client.v2.catalog.getrefurbphonedetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.catalog.getrefurbphonedetails package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getrefurbphonedetails
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RefurbPhoneListType }
     */
    public RefurbPhoneListType createRefurbPhoneListType() {
        // Each call returns a new instance with its list still null; the list is created only on
        // the first call to getRefurbPhone.
        return new RefurbPhoneListType();
    }

    /**
     * Create an instance of {@link GetRefurbPhoneDetailsDataAreaType }
     */
    public GetRefurbPhoneDetailsDataAreaType createGetRefurbPhoneDetailsDataAreaType() {
        // The new data area has a null refurbPhoneList until one is set.
        return new GetRefurbPhoneDetailsDataAreaType();
    }

    /**
     * Create an instance of {@link GetRefurbPhoneDetailsHeaderType }
     */
    public GetRefurbPhoneDetailsHeaderType createGetRefurbPhoneDetailsHeaderType() {
        // Both channel fields start null.
        return new GetRefurbPhoneDetailsHeaderType();
    }

    /**
     * Create an instance of {@link GetRefurbPhoneDetailsABO }
     */
    public GetRefurbPhoneDetailsABO createGetRefurbPhoneDetailsABO() {
        // Header and data area start null even though both are required, so callers must set them
        // before marshalling.
        return new GetRefurbPhoneDetailsABO();
    }

}
