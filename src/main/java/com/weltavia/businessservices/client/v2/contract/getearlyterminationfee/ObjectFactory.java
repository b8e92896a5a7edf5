package com.weltavia.businessservices.client.v2.contract.getearlyterminationfee;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry is found through the port's XmlSeeAlso and supplies the root element and payload
 * type to JAXB.
 */
@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory() {
    }

    /**
     * Create a new GetEarlyTerminationFeeABM
     * object.
     *
     * @return the new object
     *
     */
    public GetEarlyTerminationFeeABM createGetEarlyTerminationFeeABM() {
        return new GetEarlyTerminationFeeABM();
    }

    /**
     * Create a new {@link GetEarlyTerminationFeePayloadType }
     * object.
     *
     * @return the new object
     *
     */
    public GetEarlyTerminationFeePayloadType createGetEarlyTerminationFeePayloadType() {
        return new GetEarlyTerminationFeePayloadType();
    }
}
