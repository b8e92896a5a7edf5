package com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance;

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
     * Create a new IncrementGiftCardBalanceHeaderType
     * 
     */
    public IncrementGiftCardBalanceHeaderType createIncrementGiftCardBalanceHeaderType() {
        return new IncrementGiftCardBalanceHeaderType();
    }

    /**
     * Create a new IncrementGiftCardBalanceDataAreaType
     * 
     */
    public IncrementGiftCardBalanceDataAreaType createIncrementGiftCardBalanceDataAreaType() {
        return new IncrementGiftCardBalanceDataAreaType();
    }

    /**
     * Create a new IncrementGiftCardBalanceABO
     * 
     */
    public IncrementGiftCardBalanceABO createIncrementGiftCardBalanceABO() {
        // Nothing here declares an element and the ABO class has no XmlRootElement. Marshalling it
        // as a document root therefore needs a JAXBElement with an explicit QName.
        return new IncrementGiftCardBalanceABO();
    }

}
