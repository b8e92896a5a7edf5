package com.weltavia.businessentities.client.v2.tax.gettaxexemptions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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
     * Registry the binding runtime reads to find the classes of this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetTaxExemptionsHeaderType.
     * 
     */
    public GetTaxExemptionsHeaderType createGetTaxExemptionsHeaderType() {
        return new GetTaxExemptionsHeaderType();
    }

    /**
     * Create a new GetTaxExemptionsABO.
     * 
     */
    public GetTaxExemptionsABO createGetTaxExemptionsABO() {
        return new GetTaxExemptionsABO();
    }

    /**
     * Create a new TaxExemptionsListType.
     * 
     */
    public TaxExemptionsListType createTaxExemptionsListType() {
        return new TaxExemptionsListType();
    }

    /**
     * Create a new GetTaxExemptionsDataAreaType.
     * 
     */
    public GetTaxExemptionsDataAreaType createGetTaxExemptionsDataAreaType() {
        return new GetTaxExemptionsDataAreaType();
    }

    /**
     * Create a new SearchCriteria.
     * 
     */
    public GetTaxExemptionsHeaderType.SearchCriteria createGetTaxExemptionsHeaderTypeSearchCriteria() {
        // Nested SearchCriteria is anonymous in the schema, so its factory method takes the name
        // of the enclosing type.
        return new GetTaxExemptionsHeaderType.SearchCriteria();
    }

}
