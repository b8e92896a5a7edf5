package com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo;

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
     * The binding runtime uses this registry to find the classes of this package, so each type
     * needs a create method here.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetApplicableTaxInfoDataAreaType.
     * 
     */
    public GetApplicableTaxInfoDataAreaType createGetApplicableTaxInfoDataAreaType() {
        return new GetApplicableTaxInfoDataAreaType();
    }

    /**
     * Create a new ApplicableTaxInfoListType.
     * 
     */
    public ApplicableTaxInfoListType createApplicableTaxInfoListType() {
        return new ApplicableTaxInfoListType();
    }

    /**
     * Create a new SearchCriteria.
     * 
     */
    public GetApplicableTaxInfoHeaderType.SearchCriteria createGetApplicableTaxInfoHeaderTypeSearchCriteria() {
        // The nested SearchCriteria has no name of its own in the schema, so its factory method
        // carries the enclosing type's name.
        return new GetApplicableTaxInfoHeaderType.SearchCriteria();
    }

    /**
     * Create a new GetApplicableTaxInfoABO.
     * 
     */
    public GetApplicableTaxInfoABO createGetApplicableTaxInfoABO() {
        return new GetApplicableTaxInfoABO();
    }

    /**
     * Create a new GetApplicableTaxInfoHeaderType.
     * 
     */
    public GetApplicableTaxInfoHeaderType createGetApplicableTaxInfoHeaderType() {
        return new GetApplicableTaxInfoHeaderType();
    }

    /**
     * Create a new ItemInfoType.
     * 
     */
    public ItemInfoType createItemInfoType() {
        // ItemInfoType has no source shown in this package, yet its factory is registered here
        // alongside the others.
        return new ItemInfoType();
    }

}
