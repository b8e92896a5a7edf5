package com.weltavia.businessservices.client.v2.tax.gettaxexemptions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object factory class is for client side implementation mainly.
 * It contains the factory methods for the message classes 
 */
@XmlRegistry 
public class ObjectFactory {

    /**
     * JAXB instantiates this registry reflectively, so a public no-argument constructor is
     * required.
     */
    public ObjectFactory() {
        
    }
    
    /**
     * JAXB discovers the payload type through these factory methods.
     */
    public GetTaxExemptionsPayloadType createGetTaxExemptionsPayloadType() {
        return new GetTaxExemptionsPayloadType();
    }
    
    
    public GetTaxExemptionsABM createGetTaxExemptionsABM() {
        return new GetTaxExemptionsABM();
    }
}
