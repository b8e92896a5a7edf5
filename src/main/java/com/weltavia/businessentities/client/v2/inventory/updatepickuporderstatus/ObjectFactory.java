/*
 * Registers with JAXB, via @XmlRegistry, a factory for the pickup order status package. Each
 * method returns a new, empty instance of one bound type, including the error entry type, with
 * every field null until set.
 */
package com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UpdatePickupOrderStatusDataAreaType createUpdatePickupOrderStatusDataAreaType() {
        return new UpdatePickupOrderStatusDataAreaType();
    }

    public UpdatePickupOrderStatusHeaderType createUpdatePickupOrderStatusHeaderType() {
        return new UpdatePickupOrderStatusHeaderType();
    }

    public UpdatePickupOrderStatusError createUpdatePickupOrderStatusError() {
        return new UpdatePickupOrderStatusError();
    }

    public UpdatePickupOrderStatusABO createUpdatePickupOrderStatusABO() {
        return new UpdatePickupOrderStatusABO();
    }

}
