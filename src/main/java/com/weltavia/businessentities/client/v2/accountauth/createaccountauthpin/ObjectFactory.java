package com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.accountauth.createaccountauthpin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateAccountAuthPinHeaderType }
     * 
     */
    public CreateAccountAuthPinHeaderType createCreateAccountAuthPinHeaderType() {
        // A fresh header with all fields null.
        return new CreateAccountAuthPinHeaderType();
    }

    /**
     * Create an instance of {@link CreateAccountAuthPinDataAreaType }
     * 
     */
    public CreateAccountAuthPinDataAreaType createCreateAccountAuthPinDataAreaType() {
        // A fresh data area with a null PIN.
        return new CreateAccountAuthPinDataAreaType();
    }

    /**
     * Create an instance of {@link CreateAccountAuthPinABO }
     * 
     */
    public CreateAccountAuthPinABO createCreateAccountAuthPinABO() {
        // A fresh ABO with both required parts unset; callers must set them before marshalling.
        return new CreateAccountAuthPinABO();
    }

}
