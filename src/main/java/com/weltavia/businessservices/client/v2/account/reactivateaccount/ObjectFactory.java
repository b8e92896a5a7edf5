package com.weltavia.businessservices.client.v2.account.reactivateaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes in the package it may create; the port interface
 * lists it in XmlSeeAlso so the context includes these types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.account.reactivateaccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReactivateAccountPayloadType }
     * 
     */
    public ReactivateAccountPayloadType createReactivateAccountPayloadType() {
        return new ReactivateAccountPayloadType();
    }

    /**
     * Create an instance of {@link ReactivateAccountABM }
     * 
     */
    public ReactivateAccountABM createReactivateAccountABM() {
        return new ReactivateAccountABM();
    }

}
