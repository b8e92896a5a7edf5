package com.weltavia.businessentities.client.v2.campaign.getpromotions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessentities.client.v2.campaign.getpromotions package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.campaign.getpromotions
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PromotionsListType }
     *
     */
    public PromotionsListType createPromotionsListType() {
        // The promotion list is created lazily, on the first call to getPromotion().
        return new PromotionsListType();
    }

    /**
     * Create an instance of {@link GetPromotionsHeaderType }
     *
     */
    public GetPromotionsHeaderType createGetPromotionsHeaderType() {
        // SearchCriteria starts null, so create it with the factory method below and set it.
        return new GetPromotionsHeaderType();
    }

    /**
     * Create an instance of {@link GetPromotionsABO }
     *
     */
    public GetPromotionsABO createGetPromotionsABO() {
        // Both required children start null.
        return new GetPromotionsABO();
    }

    /**
     * Create an instance of {@link GetPromotionsHeaderType.SearchCriteria }
     *
     */
    public GetPromotionsHeaderType.SearchCriteria createGetPromotionsHeaderTypeSearchCriteria() {
        // A static nested class, so it is created without an enclosing header instance.
        return new GetPromotionsHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetPromotionsDataAreaType }
     *
     */
    public GetPromotionsDataAreaType createGetPromotionsDataAreaType() {
        // promotionsList starts null.
        return new GetPromotionsDataAreaType();
    }

}
