/*
 * Registers the two insurance-claim message classes with JAXB, which calls these no-argument
 * factory methods to create empty payload and envelope objects while reading XML.
 */
package com.weltavia.businessservices.client.v2.order.processinsuranceclaim;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProcessInsuranceClaimPayloadType createProcessInsuranceClaimPayloadType() {
        return new ProcessInsuranceClaimPayloadType();
    }

    public ProcessInsuranceClaimABM createProcessInsuranceClaimABM() {
        return new ProcessInsuranceClaimABM();
    }

}
