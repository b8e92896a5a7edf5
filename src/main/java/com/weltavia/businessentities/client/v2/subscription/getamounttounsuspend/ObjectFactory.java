package com.weltavia.businessentities.client.v2.subscription.getamounttounsuspend;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.subscription.getamounttounsuspend package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.subscription.getamounttounsuspend
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAmountToUnsuspendDataAreaType }
     * 
     */
    public GetAmountToUnsuspendDataAreaType createGetAmountToUnsuspendDataAreaType() {
        // All fields start null.
        return new GetAmountToUnsuspendDataAreaType();
    }

    /**
     * Create an instance of {@link GetAmountToUnsuspendABO }
     * 
     */
    public GetAmountToUnsuspendABO createGetAmountToUnsuspendABO() {
        // Header and data area both start null.
        return new GetAmountToUnsuspendABO();
    }

    /**
     * Create an instance of {@link GetAmountToUnsuspendHeaderType }
     * 
     */
    public GetAmountToUnsuspendHeaderType createGetAmountToUnsuspendHeaderType() {
        // Equivalent to the no-arg constructor.
        return new GetAmountToUnsuspendHeaderType();
    }

}
