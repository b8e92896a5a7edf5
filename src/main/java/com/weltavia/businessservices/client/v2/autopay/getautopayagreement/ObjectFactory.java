/*
 * JAXB registry listed by the port's XmlSeeAlso; each method returns a new, empty instance of one
 * message class.
 */
package com.weltavia.businessservices.client.v2.autopay.getautopayagreement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetAutopayAgreementABM createGetAutopayAgreementABM() {
        return new GetAutopayAgreementABM();
    }

    public GetAutopayAgreementPayloadType createGetAutopayAgreementPayloadType() {
        return new GetAutopayAgreementPayloadType();
    }

}
