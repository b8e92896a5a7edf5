/*
 * Gives JAXB a registry of no-argument factory methods for the pickup order status message wrapper
 * and its payload type, so an unmarshaller can create each object before filling its fields.
 */
package com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *  Factory methods for the classes of the com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus package
 */
@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public UpdatePickupOrderStatusABM createUpdatePickupOrderStatusABM() {
		return new UpdatePickupOrderStatusABM();
	}

	public UpdatePickupOrderStatusPayloadType createUpdatePickupOrderStatusPayloadType() {
		return new UpdatePickupOrderStatusPayloadType();
	}

}
