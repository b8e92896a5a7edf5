/*
 * Registers with JAXB one factory method per bound class of the package, eight in all, each
 * returning a new instance whose fields start null; each ABO type nests a header and a data area,
 * and each header nests its payment type.
 */
package com.weltavia.businessentities.client.v2.payment.updatepayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds these create methods through this annotation when a context is built for the package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VoidCheckPaymentType createVoidCheckPaymentType() {
        return new VoidCheckPaymentType();
    }

    public ReverseCheckPaymentDataAreaType createReverseCheckPaymentDataAreaType() {
        return new ReverseCheckPaymentDataAreaType();
    }

    public ReverseCheckPaymentABO createReverseCheckPaymentABO() {
        return new ReverseCheckPaymentABO();
    }

    public ReverseCheckPaymentHeaderType createReverseCheckPaymentHeaderType() {
        return new ReverseCheckPaymentHeaderType();
    }

    public VoidCheckPaymentABO createVoidCheckPaymentABO() {
        return new VoidCheckPaymentABO();
    }

    public VoidCheckPaymentHeaderType createVoidCheckPaymentHeaderType() {
        return new VoidCheckPaymentHeaderType();
    }

    public VoidCheckPaymentDataAreaType createVoidCheckPaymentDataAreaType() {
        return new VoidCheckPaymentDataAreaType();
    }

    public ReverseCheckPaymentType createReverseCheckPaymentType() {
        return new ReverseCheckPaymentType();
    }

}
