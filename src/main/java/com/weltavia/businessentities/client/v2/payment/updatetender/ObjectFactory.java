/*
 * Provides the JAXB registry for the payment update-tender package, with one no-argument factory
 * method per bound type. Each method returns a new instance built by that type's no-argument
 * constructor. JAXB needs this class, or a jaxb.index file, when a context is built from the
 * package name. Callers can also use it to start a request tree, such as an ABO holding a header
 * and a data area, and then fill it in with setters.
 */
package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory()
    {
    }

    /**
     * Nothing is cached or shared: two calls give two separate objects, so a change to one never
     * shows in the other.
     */
    public ReverseCreditCardTenderDataAreaType createReverseCreditCardTenderDataAreaType()
    {
        return new ReverseCreditCardTenderDataAreaType();
    }

    public ReverseCheckTenderDataAreaType createReverseCheckTenderDataAreaType()
    {
        return new ReverseCheckTenderDataAreaType();
    }

    public ReverseDebitCardTenderHeaderType createReverseDebitCardTenderHeaderType()
    {
        return new ReverseDebitCardTenderHeaderType();
    }

    public ReverseCreditCardTenderHeaderType createReverseCreditCardTenderHeaderType()
    {
        return new ReverseCreditCardTenderHeaderType();
    }

    public VoidCheckTenderType createVoidCheckTenderType()
    {
        return new VoidCheckTenderType();
    }

    /**
     * The returned ABO has a null header and a null data area. Both are marked required in the XML
     * binding, so set them before marshalling.
     */
    public ReverseDebitCardTenderABO createReverseDebitCardTenderABO()
    {
        return new ReverseDebitCardTenderABO();
    }

    public ReverseCheckTenderABO createReverseCheckTenderABO()
    {
        return new ReverseCheckTenderABO();
    }

    public VoidCheckTenderABO createVoidCheckTenderABO()
    {
        return new VoidCheckTenderABO();
    }

    public ReverseCreditCardTenderABO createReverseCreditCardTenderABO()
    {
        return new ReverseCreditCardTenderABO();
    }

    public ReverseDebitCardTenderType createReverseDebitCardTenderType()
    {
        return new ReverseDebitCardTenderType();
    }

    public ReverseCheckTenderHeaderType createReverseCheckTenderHeaderType()
    {
        return new ReverseCheckTenderHeaderType();
    }

    public VoidCheckTenderHeaderType createVoidCheckTenderHeaderType()
    {
        return new VoidCheckTenderHeaderType();
    }

    public VoidCheckTenderDataAreaType createVoidCheckTenderDataAreaType()
    {
        return new VoidCheckTenderDataAreaType();
    }

    public ReverseDebitCardTenderDataAreaType createReverseDebitCardTenderDataAreaType()
    {
        return new ReverseDebitCardTenderDataAreaType();
    }

    public ReverseCheckTenderType createReverseCheckTenderType()
    {
        return new ReverseCheckTenderType();
    }

    public ReverseCreditCardTenderType createReverseCreditCardTenderType()
    {
        return new ReverseCreditCardTenderType();
    }
}
