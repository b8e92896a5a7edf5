package com.weltavia.businessentities.client.v2.autopay.getautopay;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.autopay.getautopay package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.autopay.getautopay
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAutopayHeaderType }
     * 
     */
    public GetAutopayHeaderType createGetAutopayHeaderType() {
        // Returns a new instance with every field null.
        return new GetAutopayHeaderType();
    }

    /**
     * Create an instance of {@link AutopayCreditCardType }
     * 
     */
    public AutopayCreditCardType createAutopayCreditCardType() {
        // The credit card type is also registered here because the data area refers to it.
        return new AutopayCreditCardType();
    }

    /**
     * Create an instance of {@link GetAutopayDataAreaType }
     * 
     */
    public GetAutopayDataAreaType createGetAutopayDataAreaType() {
        return new GetAutopayDataAreaType();
    }

    /**
     * Create an instance of {@link GetAutopayABO }
     * 
     */
    public GetAutopayABO createGetAutopayABO() {
        // The header and data area start null even though both are required.
        return new GetAutopayABO();
    }

}
