/*
 * JAXB registry for the AddContract types, including the service-name list holder. Each method
 * returns a new instance with all fields null, ready for the caller or the unmarshaller to fill.
 */
package com.weltavia.businessentities.client.v2.contract.addcontract;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AddContractDataAreaType createAddContractDataAreaType() {
        return new AddContractDataAreaType();
    }

    public AddContractHeaderType createAddContractHeaderType() {
        return new AddContractHeaderType();
    }

    public SvcNameListType createSvcNameListType() {
        return new SvcNameListType();
    }

    public AddContractABO createAddContractABO() {
        return new AddContractABO();
    }
}
