package com.weltavia.businessentities.client.v2.catalog.getallbillingsystempromotions;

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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllBillingSystemPromotionsABO }
     * 
     */
    public GetAllBillingSystemPromotionsABO createGetAllBillingSystemPromotionsABO() {
        // The header and data area start out null.
        return new GetAllBillingSystemPromotionsABO();
    }

    /**
     * Create an instance of {@link GetAllBillingSystemPromotionsDataAreaType }
     * 
     */
    public GetAllBillingSystemPromotionsDataAreaType createGetAllBillingSystemPromotionsDataAreaType() {
        // The promotion list is created only when its getter is first called.
        return new GetAllBillingSystemPromotionsDataAreaType();
    }

    /**
     * Create an instance of {@link GetAllBillingSystemPromotionsHeaderType }
     * 
     */
    public GetAllBillingSystemPromotionsHeaderType createGetAllBillingSystemPromotionsHeaderType() {
        return new GetAllBillingSystemPromotionsHeaderType();
    }

}
