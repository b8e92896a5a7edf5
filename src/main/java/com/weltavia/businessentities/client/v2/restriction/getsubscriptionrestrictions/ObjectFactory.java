package com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscriptionRestrictionsDataAreaType }
     * 
     */
    public GetSubscriptionRestrictionsDataAreaType createGetSubscriptionRestrictionsDataAreaType() {
        // Each call builds a new, empty instance whose three flags start as null.
        return new GetSubscriptionRestrictionsDataAreaType();
    }

    /**
     * Create an instance of {@link GetSubscriptionRestrictionsABO }
     * 
     */
    public GetSubscriptionRestrictionsABO createGetSubscriptionRestrictionsABO() {
        // Both child elements start null even though the schema requires them. The caller must set
        // the header and the data area before marshalling.
        return new GetSubscriptionRestrictionsABO();
    }

    /**
     * Create an instance of {@link GetSubscriptionRestrictionsHeaderType }
     * 
     */
    public GetSubscriptionRestrictionsHeaderType createGetSubscriptionRestrictionsHeaderType() {
        // Returns a header whose five fields are all null.
        return new GetSubscriptionRestrictionsHeaderType();
    }

}
