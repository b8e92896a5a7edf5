package com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes in this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CRMLookupSubscriptionListType }
     */
    public CRMLookupSubscriptionListType createCRMLookupSubscriptionListType() {
        // Instances start with every field null, so no elements or attributes are written until
        // set.
        return new CRMLookupSubscriptionListType();
    }

    /**
     * Create an instance of {@link CRMLookupSubscriptionABO }
     */
    public CRMLookupSubscriptionABO createCRMLookupSubscriptionABO() {
        // Both required children start null and must be set before marshalling for output to
        // include them.
        return new CRMLookupSubscriptionABO();
    }

    /**
     * Create an instance of {@link CRMLookupSubscriptionDataAreaType }
     */
    public CRMLookupSubscriptionDataAreaType createCRMLookupSubscriptionDataAreaType() {
        return new CRMLookupSubscriptionDataAreaType();
    }

    /**
     * Create an instance of {@link CRMLookupSubscriptionHeaderType }
     */
    public CRMLookupSubscriptionHeaderType createCRMLookupSubscriptionHeaderType() {
        // JAXB finds this registry through the package to build each bound type.
        return new CRMLookupSubscriptionHeaderType();
    }

}
