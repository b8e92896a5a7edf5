/*
 * Registry that JAXB consults, through the XmlRegistry annotation, to find and instantiate this
 * package's add-item-to-cart classes. Each method returns a fresh object from the no-argument
 * constructor.
 */
package com.quanevia.businessentities.client.v2.cart.additemtocart;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    /**
     * The order of the create methods does not matter to JAXB, which matches each one by its
     * return type.
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }
    public AddItemToCartABO createAddItemToCartABO() {
        return new AddItemToCartABO();
    }

    public AddItemToCartDataAreaType createAddItemToCartDataAreaType() {
        return new AddItemToCartDataAreaType();
    }

    public DeviceToChangeType createDeviceToChangeType() {
        return new DeviceToChangeType();
    }

    public PlanToChangeType createPlanToChangeType() {
        return new PlanToChangeType();
    }

    public BillReprintItemType createBillReprintItemType() {
        return new BillReprintItemType();
    }

    public MessagesType createMessagesType() {
        return new MessagesType();
    }

    public AddItemToCartHeaderType createAddItemToCartHeaderType() {
        return new AddItemToCartHeaderType();
    }
}
