package com.weltavia.businessservices.client.v2.account.getwriteoffamounts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.account.getwriteoffamounts
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWriteOffAmountsABM }
     */
    public GetWriteOffAmountsABM createGetWriteOffAmountsABM() {
        // Same as calling the constructor; both properties start null.
        return new GetWriteOffAmountsABM();
    }

    /**
     * Create an instance of {@link GetWriteOffAmountsPayloadType }
     */
    public GetWriteOffAmountsPayloadType createGetWriteOffAmountsPayloadType() {
        // The created payload has a null GetWriteOffAmounts element.
        return new GetWriteOffAmountsPayloadType();
    }

}
