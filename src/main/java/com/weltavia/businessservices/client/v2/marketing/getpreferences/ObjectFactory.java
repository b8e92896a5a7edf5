package com.weltavia.businessservices.client.v2.marketing.getpreferences;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.marketing.getpreferences package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.marketing.getpreferences
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPreferencesABM }
     * 
     */
    public GetPreferencesABM createGetPreferencesABM() {
        // Creates an envelope with a null header and null payload; set both before sending.
        return new GetPreferencesABM();
    }

    /**
     * Create an instance of {@link GetPreferencesPayloadType }
     * 
     */
    public GetPreferencesPayloadType createGetPreferencesPayloadType() {
        // Creates a payload whose GetPreferences field starts out null and must be filled in.
        return new GetPreferencesPayloadType();
    }

}
