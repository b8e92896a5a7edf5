package com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.accountauth.getaccountauthpin
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetAccountAuthPinABM }
     * 
     */
    public GetAccountAuthPinABM createGetAccountAuthPinABM()
    {
        // This returns an empty message with a null header and a null payload. The caller must set
        // both before sending, since the schema requires them.
        return new GetAccountAuthPinABM();
    }

    /**
     * Create an instance of {@link GetAccountAuthPinPayloadType }
     * 
     */
    public GetAccountAuthPinPayloadType createGetAccountAuthPinPayloadType()
    {
        // The new payload holds a null GetAccountAuthPin, which the caller must fill in because
        // the schema requires it.
        return new GetAccountAuthPinPayloadType();
    }

}
