package com.weltavia.businessentities.client.v2.order.cancelstorepickuporder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.order.cancelstorepickuporder package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.order.cancelstorepickuporder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CancelStorePickupOrderDataAreaType instance.
     * 
     * @return
     *     the new instance of {@link CancelStorePickupOrderDataAreaType }
     */
    public CancelStorePickupOrderDataAreaType createCancelStorePickupOrderDataAreaType() {
        // Returns an empty data area; its tender list is made on the first call to getTenderItem.
        return new CancelStorePickupOrderDataAreaType();
    }

    /**
     * Create a new CancelStorePickupOrderABO instance.
     * 
     * @return
     *     the new instance of {@link CancelStorePickupOrderABO }
     */
    public CancelStorePickupOrderABO createCancelStorePickupOrderABO() {
        // Header and data area start null even though the schema requires both.
        return new CancelStorePickupOrderABO();
    }

    /**
     * Create a new CancelStorePickupOrderHeaderType instance.
     * 
     * @return
     *     the new instance of {@link CancelStorePickupOrderHeaderType }
     */
    public CancelStorePickupOrderHeaderType createCancelStorePickupOrderHeaderType() {
        // Both fields of the new header start null.
        return new CancelStorePickupOrderHeaderType();
    }

}
