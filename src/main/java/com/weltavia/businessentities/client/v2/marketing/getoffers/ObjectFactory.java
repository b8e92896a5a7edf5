package com.weltavia.businessentities.client.v2.marketing.getoffers;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessentities.client.v2.marketing.getoffers
 * package.
 * &lt;p&gt;An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetOffersDataAreaType object.
     * 
     * @return new GetOffersDataAreaType
     */

    public GetOffersDataAreaType createGetOffersDataAreaType() {
        // Each call returns a new empty instance with every field null.
        return new GetOffersDataAreaType();
    }

    /**
     * Create a new GetOffersHeaderType object.
     * 
     * @return new GetOffersHeaderType
     */

    public GetOffersHeaderType createGetOffersHeaderType() {
        return new GetOffersHeaderType();
    }

    /**
     * Create a new GetOffersABO object.
     * 
     * @return new GetOffersABO
     */

    public GetOffersABO createGetOffersABO() {
        // Only type factories are present, with no JAXBElement creators, so the root object has to
        // be wrapped by the caller or by a declaration outside this package before it can be
        // marshalled on its own.
        return new GetOffersABO();
    }

}
