package com.weltavia.businessentities.client.v2.giftcard.ordergiftcard;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry reflectively when a context is built for the package, which is
     * why the public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new MTLLineItemType
     * 
     */
    public MTLLineItemType createMTLLineItemType() {
        return new MTLLineItemType();
    }

    /**
     * Create a new OrderGiftCardHeaderType
     * 
     */
    public OrderGiftCardHeaderType createOrderGiftCardHeaderType() {
        return new OrderGiftCardHeaderType();
    }

    /**
     * Create a new MTLOrderParamsType
     * 
     */
    public MTLOrderParamsType createMTLOrderParamsType() {
        return new MTLOrderParamsType();
    }

    /**
     * Create a new OrderGiftCardDataAreaType
     * 
     */
    public OrderGiftCardDataAreaType createOrderGiftCardDataAreaType() {
        return new OrderGiftCardDataAreaType();
    }

    /**
     * Create a new MTLLineItemsListType
     * 
     */
    public MTLLineItemsListType createMTLLineItemsListType() {
        // A new holder returns an empty list from getLineItem, never null.
        return new MTLLineItemsListType();
    }

    /**
     * Create a new OrderGiftCardABO
     * 
     */
    public OrderGiftCardABO createOrderGiftCardABO() {
        // Nothing here declares an element and OrderGiftCardABO has no XmlRootElement, so
        // marshalling it as a root needs a JAXBElement with an explicit QName. New instances have
        // every field null.
        return new OrderGiftCardABO();
    }

}
