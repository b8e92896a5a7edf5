package com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.
 * upgradepolicy.tradeintermsquery package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.weltavia.businessentities
     * .client.v2.upgradepolicy.tradeintermsquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TradeInTermsQueryHeaderType }
     * 
     */
    public TradeInTermsQueryHeaderType createTradeInTermsQueryHeaderType() {
        // JAXB finds this registry through the @XmlRegistry annotation, so each schema type it
        // binds needs a no-argument factory method here; removing one can make context creation
        // fail for that type.
        return new TradeInTermsQueryHeaderType();
    }

    /**
     * Create an instance of {@link TradeInDataType }
     * 
     */
    public TradeInDataType createTradeInDataType() {
        return new TradeInDataType();
    }

    /**
     * Create an instance of {@link TradeInTermsQueryDataAreaType }
     * 
     */
    public TradeInTermsQueryDataAreaType createTradeInTermsQueryDataAreaType() {
        return new TradeInTermsQueryDataAreaType();
    }

    /**
     * Create an instance of {@link TradeInTermsQueryABO }
     * 
     */
    public TradeInTermsQueryABO createTradeInTermsQueryABO() {
        // TradeInTermsQueryABO has no @XmlRootElement in this package, so marshalling it on its
        // own needs a JAXBElement wrapper built elsewhere.
        return new TradeInTermsQueryABO();
    }

    /**
     * Create an instance of {@link TradeInTermsQueryResponseType }
     * 
     */
    public TradeInTermsQueryResponseType createTradeInTermsQueryResponseType() {
        return new TradeInTermsQueryResponseType();
    }

    /**
     * Create an instance of
     * {@link TradeInTermsQueryHeaderType.SearchCriteria }
     * 
     */
    public TradeInTermsQueryHeaderType.SearchCriteria createTradeInTermsQueryHeaderTypeSearchCriteria() {
        // SearchCriteria is a static nested class for an anonymous schema type, so it gets its own
        // factory method under a name joined from both class names.
        return new TradeInTermsQueryHeaderType.SearchCriteria();
    }

}
