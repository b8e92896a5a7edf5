/*
 * Registers the reverse-payment classes with JAXB, so a context built from this package can create
 * them; each factory method just returns a new, empty instance of one bound type.
 */
package com.weltavia.businessentities.client.v2.payment.reversepayment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public ReversePaymentDataAreaType createReversePaymentDataAreaType()
    {
        return new ReversePaymentDataAreaType();
    }

    public ReversePaymentABO createReversePaymentABO()
    {
        return new ReversePaymentABO();
    }

    public ReversePaymentHeaderType createReversePaymentHeaderType()
    {
        return new ReversePaymentHeaderType();
    }
}
