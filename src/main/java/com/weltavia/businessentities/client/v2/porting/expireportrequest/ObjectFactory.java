package com.weltavia.businessentities.client.v2.porting.expireportrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * schema derived class in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.porting.expireportrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExpirePortRequestABO }
     * 
     */
    public ExpirePortRequestABO createExpirePortRequestABO() {
        // Returns an empty root object; its required header and data area start as null.
        return new ExpirePortRequestABO();
    }

    /**
     * Create an instance of {@link ExpirePortRequestHeaderType }
     * 
     */
    public ExpirePortRequestHeaderType createExpirePortRequestHeaderType() {
        // Returns a header with both fields null.
        return new ExpirePortRequestHeaderType();
    }

    /**
     * Create an instance of {@link ExpirePortRequestDataAreaType }
     * 
     */
    public ExpirePortRequestDataAreaType createExpirePortRequestDataAreaType() {
        // Returns a data area with both fields null, so isExpired is null rather than false.
        return new ExpirePortRequestDataAreaType();
    }

}
