package com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to discover the package's types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CRMLookupMDNPayloadType }
     * 
     */
    public CRMLookupMDNPayloadType createCRMLookupMDNPayloadType() {
        return new CRMLookupMDNPayloadType();
    }

    /**
     * Create an instance of {@link CRMLookupMDNABM }
     * 
     */
    public CRMLookupMDNABM createCRMLookupMDNABM() {
        return new CRMLookupMDNABM();
    }

}
