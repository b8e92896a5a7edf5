/*
 * JAXB registry that instantiates the message envelope and its payload; each method returns a new
 * object whose fields all start null.
 */
package com.weltavia.businessservices.client.v2.warranty.updatewarrantyclaimstatus;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public UpdateWarrantyClaimStatusPayloadType createUpdateWarrantyClaimStatusPayloadType() {
		return new UpdateWarrantyClaimStatusPayloadType();
	};

	public UpdateWarrantyClaimStatusABM createUpdateWarrantyClaimStatusABM() {
		return new UpdateWarrantyClaimStatusABM();
	}
}
