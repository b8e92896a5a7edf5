package com.weltavia.businessentities.client.v2.marketing.redeempromotion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessentities.client.v2.marketing.redeempromotion
 * package.
 * &lt;p&gt;An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor required by JAXB for the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new RedeemPromotionHeaderType object.
     * 
     * @return new RedeemPromotionHeaderType
     */

    public RedeemPromotionHeaderType createRedeemPromotionHeaderType() {
        return new RedeemPromotionHeaderType();
    }

    /**
     * Create a new RedeemPromotionDataAreaType object.
     * 
     * @return new RedeemPromotionDataAreaType
     */

    public RedeemPromotionDataAreaType createRedeemPromotionDataAreaType() {
        return new RedeemPromotionDataAreaType();
    }

    /**
     * Create a new RedeemPromotionABO object.
     * 
     * @return new RedeemPromotionABO
     */

    public RedeemPromotionABO createRedeemPromotionABO() {
        // Returns an empty request with both required parts null; the caller must set them before
        // validated marshalling.
        return new RedeemPromotionABO();
    }

}
