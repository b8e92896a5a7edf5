package com.weltavia.businessservices.client.v2.contract.getcontracthistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers the element and type factories through this registry. It is listed in the port's
 * XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory() {
    }

    /**
     * Create a new GetContractHistoryABM
     * object.
     *
     * @return the new object
     *
     */
    public GetContractHistoryABM createGetContractHistoryABM() {
        return new GetContractHistoryABM();
    }

    /**
     * Create a new {@link GetContractHistoryPayloadType }
     * object.
     *
     * @return the new object
     *
     */
    public GetContractHistoryPayloadType createGetContractHistoryPayloadType() {
        return new GetContractHistoryPayloadType();
    }
}
