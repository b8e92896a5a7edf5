package com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMarketingOptFlagHeaderType }
     * 
     */
    public GetMarketingOptFlagHeaderType createGetMarketingOptFlagHeaderType() {
        // Each call returns a new, empty header with both fields null.
        return new GetMarketingOptFlagHeaderType();
    }

    /**
     * Create an instance of {@link GetMarketingOptFlagABO }
     * 
     */
    public GetMarketingOptFlagABO createGetMarketingOptFlagABO() {
        // The new ABO has null header and data area; both must be set before it meets the schema's
        // required elements.
        return new GetMarketingOptFlagABO();
    }

    /**
     * Create an instance of {@link GetMarketingOptFlagDataAreaType }
     * 
     */
    public GetMarketingOptFlagDataAreaType createGetMarketingOptFlagDataAreaType() {
        // The new data area has every field null, including the success attribute.
        return new GetMarketingOptFlagDataAreaType();
    }

}
