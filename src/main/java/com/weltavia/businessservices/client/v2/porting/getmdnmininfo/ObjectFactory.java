package com.weltavia.businessservices.client.v2.porting.getmdnmininfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.porting.getmdnmininfo
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.porting.getmdnmininfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMDNMINInfoPayloadType }
     * 
     */
    public GetMDNMINInfoPayloadType createGetMDNMINInfoPayloadType() {
        // Plain constructor; the GetMDNMINInfo field starts as null.
        return new GetMDNMINInfoPayloadType();
    }

    /**
     * Create an instance of {@link GetMDNMINInfoABM }
     * 
     */
    public GetMDNMINInfoABM createGetMDNMINInfoABM() {
        // Returns an empty message, so the header and payload must be set before sending.
        return new GetMDNMINInfoABM();
    }

}
