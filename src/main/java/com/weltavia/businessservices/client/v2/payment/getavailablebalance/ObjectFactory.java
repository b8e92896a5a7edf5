package com.weltavia.businessservices.client.v2.payment.getavailablebalance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.payment.getavailablebalance package. 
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.payment.getavailablebalance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCreditCardAvailableBalancePayloadType }
     * 
     */
    public GetCreditCardAvailableBalancePayloadType createGetCreditCardAvailableBalancePayloadType() {
        // Equivalent to the constructor; the ABO field starts as null.
        return new GetCreditCardAvailableBalancePayloadType();
    }

    /**
     * Create an instance of {@link GetCreditCardAvailableBalanceABM }
     * 
     */
    public GetCreditCardAvailableBalanceABM createGetCreditCardAvailableBalanceABM() {
        // Registered through @XmlSeeAlso on the port so JAXB can bind the root ABM element.
        return new GetCreditCardAvailableBalanceABM();
    }

}
