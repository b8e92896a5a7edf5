/*
 * JAXB registry for the GetAllDiscounts classes, where each factory method returns a new empty
 * instance.
 */
package com.weltavia.businessentities.client.v2.catalog.getalldiscounts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetAllDiscountsABO createGetAllDiscountsABO() {
        return new GetAllDiscountsABO();
    }

    /**
     * The discounts list stays null until getDiscounts is first called and creates it.
     */
    public GetAllDiscountsDataAreaType createGetAllDiscountsDataAreaType() {
        return new GetAllDiscountsDataAreaType();
    }

    public GetAllDiscountsHeaderType createGetAllDiscountsHeaderType() {
        return new GetAllDiscountsHeaderType();
    }

}
