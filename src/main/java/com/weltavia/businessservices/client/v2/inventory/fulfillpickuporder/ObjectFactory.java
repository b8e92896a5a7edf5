/*
 * JAXB registry that creates empty pickup-order message and payload objects for the runtime and
 * callers to fill.
 */
package com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

public FulfillPickupOrderABM createFulfillPickupOrderABM() {
        return new FulfillPickupOrderABM();
    }

    public FulfillPickupOrderPayloadType createFulfillPickupOrderPayloadType() {
        return new FulfillPickupOrderPayloadType();
    }

}
