/*
 * Supplies JAXB with no-argument factory methods for the stock validation message wrapper and its
 * payload type, so the unmarshaller can create each object before filling it.
 */
package com.weltavia.businessservices.client.v2.inventory.validatestock;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *  Factory methods for the classes of the com.weltavia.businessservices.client.v2.inventory.validatestock package
 */
@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public ValidateStockABM createValidateStockABM() {
		return new ValidateStockABM();
	}

	public ValidateStockPayloadType createValidateStockPayloadType() {
		return new ValidateStockPayloadType();
	}

}
