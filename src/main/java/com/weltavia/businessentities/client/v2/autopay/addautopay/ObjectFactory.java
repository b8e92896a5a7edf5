package com.weltavia.businessentities.client.v2.autopay.addautopay;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.autopay.addautopay package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.autopay.addautopay
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddAutopayHeaderType }
     * 
     */
    public AddAutopayHeaderType createAddAutopayHeaderType() {
        // The @XmlRegistry class lets a JAXBContext built from this package name find its classes.
        // It declares no root elements, so marshalling the top-level object still needs a
        // JAXBElement.
        return new AddAutopayHeaderType();
    }

    /**
     * Create an instance of {@link AddAutopayDataAreaType }
     * 
     */
    public AddAutopayDataAreaType createAddAutopayDataAreaType() {
        return new AddAutopayDataAreaType();
    }

    /**
     * Create an instance of {@link AutopayCreditCardType }
     * 
     */
    public AutopayCreditCardType createAutopayCreditCardType() {
        return new AutopayCreditCardType();
    }

    /**
     * Create an instance of {@link AddAutopayABO }
     * 
     */
    public AddAutopayABO createAddAutopayABO() {
        // Returns an empty object: the header and data area both start as null.
        return new AddAutopayABO();
    }

}
