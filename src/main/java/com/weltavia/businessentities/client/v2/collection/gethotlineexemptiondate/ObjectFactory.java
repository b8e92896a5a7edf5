package com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetHotlineExemptionDateDataAreaType }
     *
     */
    public GetHotlineExemptionDateDataAreaType createGetHotlineExemptionDateDataAreaType() {
        // JAXB finds this package's classes through this registry. A new schema type needs a
        // factory method here to be known in context.
        return new GetHotlineExemptionDateDataAreaType();
    }

    /**
     * Create an instance of {@link GetHotlineExemptionDateHeaderType }
     *
     */
    public GetHotlineExemptionDateHeaderType createGetHotlineExemptionDateHeaderType() {
        return new GetHotlineExemptionDateHeaderType();
    }

    /**
     * Create an instance of {@link GetHotlineExemptionDateHeaderType.SearchCriteria }
     *
     */
    public GetHotlineExemptionDateHeaderType.SearchCriteria createGetHotlineExemptionDateHeaderTypeSearchCriteria() {
        // The nested class is static, so it can be created on its own without an enclosing header
        // instance.
        return new GetHotlineExemptionDateHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetHotlineExemptionDateABO }
     *
     */
    public GetHotlineExemptionDateABO createGetHotlineExemptionDateABO() {
        // Each factory method returns a fresh empty object with every field null. The caller must
        // fill the required header and data area before marshalling.
        return new GetHotlineExemptionDateABO();
    }

}
