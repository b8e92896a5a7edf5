/*
 * Registry that JAXB consults when it builds a context for this package; each method returns a
 * new, empty instance of one of the three bound types, with every field null.
 */
package com.weltavia.businessentities.client.v2.payment.applystoredpayment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ApplyStoredPaymentHeaderType createApplyStoredPaymentHeaderType() {
        return new ApplyStoredPaymentHeaderType();
    }

    public ApplyStoredPaymentABO createApplyStoredPaymentABO() {
        return new ApplyStoredPaymentABO();
    }

    public ApplyStoredPaymentDataAreaType createApplyStoredPaymentDataAreaType() {
        return new ApplyStoredPaymentDataAreaType();
    }

}
