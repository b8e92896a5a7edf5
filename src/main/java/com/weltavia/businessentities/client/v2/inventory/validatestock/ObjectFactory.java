package com.weltavia.businessentities.client.v2.inventory.validatestock;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.inventory.validatestock package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry class.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ValidateStockDataAreaType instance.
     *
     */
    public ValidateStockDataAreaType createValidateStockDataAreaType() {
        // Each factory method returns a new, empty instance. Fields marked required start out null
        // and must be set before marshalling.
        return new ValidateStockDataAreaType();
    }

    /**
     * Create a new ValidateStockHeaderType instance.
     *
     */
    public ValidateStockHeaderType createValidateStockHeaderType() {
        return new ValidateStockHeaderType();
    }

    /**
     * Create a new CsnListType instance.
     *
     */
    public CsnListType createCsnListType() {
        return new CsnListType();
    }

    /**
     * Create a new StockInformationType instance.
     *
     */
    public StockInformationType createStockInformationType() {
        return new StockInformationType();
    }

    /**
     * Create a new StockInformationListType instance.
     *
     */
    public StockInformationListType createStockInformationListType() {
        return new StockInformationListType();
    }

    /**
     * Create a new ValidateStockHeaderType.SearchCriteria instance.
     *
     */
    public ValidateStockHeaderType.SearchCriteria createValidateStockHeaderTypeSearchCriteria() {
        // The nested SearchCriteria and SearchAddress classes are static, so they can be built
        // without an enclosing header instance.
        return new ValidateStockHeaderType.SearchCriteria();
    }

    /**
     * Create a new ValidateStockABO instance.
     *
     */
    public ValidateStockABO createValidateStockABO() {
        return new ValidateStockABO();
    }

    /**
     * Create a new CsnStockListType instance.
     *
     */
    public CsnStockListType createCsnStockListType() {
        return new CsnStockListType();
    }

    /**
     * Create a new ValidateStockHeaderType.SearchCriteria.SearchAddress instance.
     *
     */
    public ValidateStockHeaderType.SearchCriteria.SearchAddress createValidateStockHeaderTypeSearchCriteriaSearchAddress() {
        return new ValidateStockHeaderType.SearchCriteria.SearchAddress();
    }

}
