package com.weltavia.businessentities.client.v2.autopay.editautopay;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.autopay.editautopay package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.autopay.editautopay
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EditAutopayDataAreaType }
     * 
     */
    public EditAutopayDataAreaType createEditAutopayDataAreaType() {
        // The @XmlRegistry class lets a JAXBContext built from this package name find its classes.
        // It declares no root elements.
        return new EditAutopayDataAreaType();
    }

    /**
     * Create an instance of {@link EditAutopayHeaderType }
     * 
     */
    public EditAutopayHeaderType createEditAutopayHeaderType() {
        return new EditAutopayHeaderType();
    }

    /**
     * Create an instance of {@link EditAutopayABO }
     * 
     */
    public EditAutopayABO createEditAutopayABO() {
        // Returns an empty object: the header and data area both start as null.
        return new EditAutopayABO();
    }

    /**
     * Create an instance of {@link AutopayCreditCardType }
     * 
     */
    public AutopayCreditCardType createAutopayCreditCardType() {
        return new AutopayCreditCardType();
    }

}
