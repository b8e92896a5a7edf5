/*
 * Registers the four update-contract binding classes with JAXB; each factory method returns a new
 * empty instance, so a context built on this package can create them while reading XML.
 */
package com.weltavia.businessentities.client.v2.contract.updatecontract;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public UpdateContractDataAreaType createUpdateContractDataAreaType() {
		return new UpdateContractDataAreaType();
	}

	public UpdateContractABO createUpdateContractABO() {
		return new UpdateContractABO();
	}

	public UpdateContractHeaderType createUpdateContractHeaderType() {
		return new UpdateContractHeaderType();
	}

	public SvcNameListType createSvcNameListType() {
		return new SvcNameListType();
	}
}
