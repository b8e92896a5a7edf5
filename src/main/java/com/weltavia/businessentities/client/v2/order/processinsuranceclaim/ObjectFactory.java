package com.weltavia.businessentities.client.v2.order.processinsuranceclaim;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package and calls its factory methods to create instances
 * while unmarshalling, so each bound type here needs a matching no-argument create method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.order.processinsuranceclaim
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessInsuranceClaimABO }
     * 
     */
    public ProcessInsuranceClaimABO createProcessInsuranceClaimABO() {
        // Returns a fresh, empty instance with no header or data area set.
        return new ProcessInsuranceClaimABO();
    }

    /**
     * Create an instance of {@link ProcessInsuranceClaimDataAreaType }
     * 
     */
    public ProcessInsuranceClaimDataAreaType createProcessInsuranceClaimDataAreaType() {
        return new ProcessInsuranceClaimDataAreaType();
    }

    /**
     * Create an instance of {@link ProcessInsuranceClaimHeaderType }
     * 
     */
    public ProcessInsuranceClaimHeaderType createProcessInsuranceClaimHeaderType() {
        return new ProcessInsuranceClaimHeaderType();
    }

}
