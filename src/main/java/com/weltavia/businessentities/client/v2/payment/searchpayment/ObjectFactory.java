/*
 * Registers the search-payment classes with JAXB, so one context built from this package knows the
 * whole tree. The ABO holds a header and a data area. The header carries the search input, and the
 * data area carries an outputs wrapper whose list holds output entries. Each factory method only
 * returns a new, empty instance.
 */
package com.weltavia.businessentities.client.v2.payment.searchpayment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public SearchPaymentOutputsType createSearchPaymentOutputsType()
    {
        return new SearchPaymentOutputsType();
    }

    public PaymentDetailsType createPaymentDetailsType()
    {
        return new PaymentDetailsType();
    }

    public SearchPaymentOutputType createSearchPaymentOutputType()
    {
        return new SearchPaymentOutputType();
    }

    public SearchPaymentABO createSearchPaymentABO()
    {
        return new SearchPaymentABO();
    }

    public SearchPaymentInputType createSearchPaymentInputType()
    {
        return new SearchPaymentInputType();
    }

    public SearchPaymentDataAreaType createSearchPaymentDataAreaType()
    {
        return new SearchPaymentDataAreaType();
    }

    public SearchPaymentHeaderType createSearchPaymentHeaderType()
    {
        return new SearchPaymentHeaderType();
    }
}
