package com.weltavia.businessentities.client.v2.accountauth.getaccountauthpin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.accountauth.getaccountauthpin package.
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
     * JAXB needs the public no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

	/**
	 * Each factory method returns a new empty instance with all fields null.
	 */
	public GetAccountAuthPinHeaderType createGetAccountAuthPinHeaderType() {
        return new GetAccountAuthPinHeaderType();
    }

    public GetAccountAuthPinDataAreaType createGetAccountAuthPinDataAreaType() {
        return new GetAccountAuthPinDataAreaType();
    }

    /**
     * The root type's header and data area start null and must be set before marshalling to
     * satisfy the schema.
     */
    public GetAccountAuthPinABO createGetAccountAuthPinABO() {
        return new GetAccountAuthPinABO();
    }
}
