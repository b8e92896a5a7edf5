/*
 * A JAXB registry whose methods return new, empty GetStoredPaymentABM and
 * GetStoredPaymentPayloadType instances. GetStoredPaymentPort names this registry in its
 * XmlSeeAlso.
 */
package com.weltavia.businessservices.client.v2.payment.getstoredpayment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetStoredPaymentPayloadType createGetStoredPaymentPayloadType() {
        return new GetStoredPaymentPayloadType();
    }

    public GetStoredPaymentABM createGetStoredPaymentABM() {
        return new GetStoredPaymentABM();
    }
}
