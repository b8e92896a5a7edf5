package com.weltavia.businessentities.client.v2.marketing.submitofferresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.marketing.submitofferresponse package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.marketing.submitofferresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitOfferResponseABO }
     * 
     */
    public SubmitOfferResponseABO createSubmitOfferResponseABO() {
        // Returns a new, empty instance each call, with both header and data area null until set;
        // JAXB finds this method through the XmlRegistry annotation.
        return new SubmitOfferResponseABO();
    }

    /**
     * Create an instance of {@link SubmitOfferResponseDataAreaType }
     * 
     */
    public SubmitOfferResponseDataAreaType createSubmitOfferResponseDataAreaType() {
        // Every field starts null, and each is an optional element, so an empty instance marshals
        // with no child elements.
        return new SubmitOfferResponseDataAreaType();
    }

    /**
     * Create an instance of {@link SubmitOfferResponseHeaderType }
     * 
     */
    public SubmitOfferResponseHeaderType createSubmitOfferResponseHeaderType() {
        // Both channel fields start null; absent elements are simply left out of the output.
        return new SubmitOfferResponseHeaderType();
    }

}
