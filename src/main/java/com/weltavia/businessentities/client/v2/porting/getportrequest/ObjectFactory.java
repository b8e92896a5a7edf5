package com.weltavia.businessentities.client.v2.porting.getportrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package; instances come back empty.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.porting.getportrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPortRequestDataAreaType }
     * 
     */
    public GetPortRequestDataAreaType createGetPortRequestDataAreaType() {
        // Its list field stays null until getPortRequest is first called.
        return new GetPortRequestDataAreaType();
    }

    /**
     * Create an instance of {@link GetPortRequestABO }
     * 
     */
    public GetPortRequestABO createGetPortRequestABO() {
        return new GetPortRequestABO();
    }

    /**
     * Create an instance of {@link GetPortRequestHeaderType }
     * 
     */
    public GetPortRequestHeaderType createGetPortRequestHeaderType() {
        return new GetPortRequestHeaderType();
    }

}
