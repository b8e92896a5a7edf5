package com.weltavia.businessentities.client.v2.porting.getmdnmininfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when the context is built from the package; each create method only
 * returns a fresh empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.porting.getmdnmininfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMDNMINInfoABO }
     * 
     */
    public GetMDNMINInfoABO createGetMDNMINInfoABO() {
        // Both required children start null and must be set before marshalling.
        return new GetMDNMINInfoABO();
    }

    /**
     * Create an instance of {@link GetMDNMINInfoDataAreaType }
     * 
     */
    public GetMDNMINInfoDataAreaType createGetMDNMINInfoDataAreaType() {
        return new GetMDNMINInfoDataAreaType();
    }

    /**
     * Create an instance of {@link GetMDNMINInfoHeaderType }
     * 
     */
    public GetMDNMINInfoHeaderType createGetMDNMINInfoHeaderType() {
        return new GetMDNMINInfoHeaderType();
    }

}
