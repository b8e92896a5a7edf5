package com.weltavia.businessservices.client.v2.tax.updatetaxexemptions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object factory class is for client side implementation mainly.
 * It contains the factory methods for the message classes 
 */
@XmlRegistry 
public class ObjectFactory {
    
    /**
     * Without an explicit constructor the implicit public one applies, which JAXB needs to
     * instantiate this registry.
     */
    public UpdateTaxExemptionsPayloadType createUpdateTaxExemptionsPayloadType() {
        return new UpdateTaxExemptionsPayloadType();
    }

    /**
     * Creates the root message; its fields start as null.
     */
    public UpdateTaxExemptionsABM createUpdateTaxExemptionsABM() {
        return new UpdateTaxExemptionsABM();
    }
}
