package com.weltavia.businessservices.client.v2.inventory.getimsiloaddate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry that creates empty GetImsiLoadDate message and payload objects for the runtime and
 * callers.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

public GetImsiLoadDateABM createGetImsiLoadDateABM() {
        return new GetImsiLoadDateABM();
    }

    public GetImsiLoadDatePayloadType createGetImsiLoadDatePayloadType() {
        return new GetImsiLoadDatePayloadType();
    }

}
