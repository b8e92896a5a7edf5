package com.weltavia.businessservices.client.v2.porting.getportrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.porting.getportrequest
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.porting.getportrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPortRequestABM }
     * 
     */
    public GetPortRequestABM createGetPortRequestABM() {
        // Returns an empty message; the header and payload are null until set.
        return new GetPortRequestABM();
    }

    /**
     * Create an instance of {@link GetPortRequestPayloadType }
     * 
     */
    public GetPortRequestPayloadType createGetPortRequestPayloadType() {
        // The GetPortRequest field starts out null.
        return new GetPortRequestPayloadType();
    }

}
