package com.weltavia.businessentities.client.v2.mma.removemmauser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package; EmailAddressListType has a create method like the top-level types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.mma.removemmauser
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveMMAUserHeaderType }
     * 
     */
    public RemoveMMAUserHeaderType createRemoveMMAUserHeaderType() {
        // Each call returns a fresh instance with every field null.
        return new RemoveMMAUserHeaderType();
    }

    /**
     * Create an instance of {@link RemoveMMAUserABO }
     * 
     */
    public RemoveMMAUserABO createRemoveMMAUserABO() {
        return new RemoveMMAUserABO();
    }

    /**
     * Create an instance of {@link EmailAddressListType }
     * 
     */
    public EmailAddressListType createEmailAddressListType() {
        return new EmailAddressListType();
    }

    /**
     * Create an instance of {@link RemoveMMAUserDataAreaType }
     * 
     */
    public RemoveMMAUserDataAreaType createRemoveMMAUserDataAreaType() {
        return new RemoveMMAUserDataAreaType();
    }

}
