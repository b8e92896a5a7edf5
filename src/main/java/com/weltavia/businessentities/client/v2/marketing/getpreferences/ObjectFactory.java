package com.weltavia.businessentities.client.v2.marketing.getpreferences;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessentities.client.v2.marketing.getpreferences
 * package.
 * &lt;p&gt;An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor required by JAXB for the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetPreferencesHeaderType object.
     * 
     * @return new GetPreferencesHeaderType
     */

    public GetPreferencesHeaderType createGetPreferencesHeaderType() {
        return new GetPreferencesHeaderType();
    }

    /**
     * Create a new GetPreferencesABO object.
     * 
     * @return new GetPreferencesABO
     */

    public GetPreferencesABO createGetPreferencesABO() {
        return new GetPreferencesABO();
    }

    /**
     * Create a new GetPreferencesDataAreaType object.
     * 
     * @return new GetPreferencesDataAreaType
     */

    public GetPreferencesDataAreaType createGetPreferencesDataAreaType() {
        return new GetPreferencesDataAreaType();
    }

    /**
     * Create a new ClientPreference object.
     * 
     * @return new ClientPreference
     */

    public ClientPreference createClientPreference() {
        // The data area's list holds instances of this type.
        return new ClientPreference();
    }

}
