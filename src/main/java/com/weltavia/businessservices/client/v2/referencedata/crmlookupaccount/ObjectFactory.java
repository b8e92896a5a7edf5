package com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CRMLookupAccountABM }
     * 
     */
    public CRMLookupAccountABM createCRMLookupAccountABM() {
        // Returns an empty message; both the header and the payload must be set before it forms a
        // schema-valid request.
        return new CRMLookupAccountABM();
    }

    /**
     * Create an instance of {@link CRMLookupAccountPayloadType }
     * 
     */
    public CRMLookupAccountPayloadType createCRMLookupAccountPayloadType() {
        // An empty payload is already valid here, because CRMLookupAccount is optional.
        return new CRMLookupAccountPayloadType();
    }

}
