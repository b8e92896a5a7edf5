package com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when building a context for the package. The create methods give no
 * behaviour beyond construction.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CRMLookupCustomerPayloadType }
     * 
     */
    public CRMLookupCustomerPayloadType createCRMLookupCustomerPayloadType() {
        return new CRMLookupCustomerPayloadType();
    }

    /**
     * Create an instance of {@link CRMLookupCustomerABM }
     * 
     */
    public CRMLookupCustomerABM createCRMLookupCustomerABM() {
        return new CRMLookupCustomerABM();
    }

}
