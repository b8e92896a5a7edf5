package com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateSubscriptionLevelAuthoritiesPayloadType }
     * 
     */
    public UpdateSubscriptionLevelAuthoritiesPayloadType createUpdateSubscriptionLevelAuthoritiesPayloadType() {
        // JAXB reaches this type through the factory, so a payload class added to the package
        // needs a matching method here or the context will not know it.
        return new UpdateSubscriptionLevelAuthoritiesPayloadType();
    }

    /**
     * Create an instance of {@link UpdateSubscriptionLevelAuthoritiesABM }
     * 
     */
    public UpdateSubscriptionLevelAuthoritiesABM createUpdateSubscriptionLevelAuthoritiesABM() {
        // The root message element is built here; the element name comes from the class's
        // XmlRootElement annotation, not from this method.
        return new UpdateSubscriptionLevelAuthoritiesABM();
    }

}
