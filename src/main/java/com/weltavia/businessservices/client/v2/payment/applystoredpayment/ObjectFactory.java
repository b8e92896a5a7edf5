/*
 * Registers factory methods that JAXB uses to create this package's message and payload objects
 * during unmarshalling.
 */
package com.weltavia.businessservices.client.v2.payment.applystoredpayment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ApplyStoredPaymentABM createApplyStoredPaymentABM() {
        return new ApplyStoredPaymentABM();
    }

    public ApplyStoredPaymentPayloadType createApplyStoredPaymentPayloadType() {
        return new ApplyStoredPaymentPayloadType();
    }

}
