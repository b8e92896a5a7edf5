package com.weltavia.businessentities.client.v2.billing.getpaymenthistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * com.weltavia.businessentities.client.v2.billing.getpaymenthistory 
 * package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.billing.getpaymenthistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPaymentHistoryHeaderType }
     */
    public GetPaymentHistoryHeaderType createGetPaymentHistoryHeaderType() {
        return new GetPaymentHistoryHeaderType();
    }

    /**
     * Create an instance of {@link GetPaymentHistoryHeaderType.SearchCriteria }
     */
    public GetPaymentHistoryHeaderType.SearchCriteria createGetPaymentHistoryHeaderTypeSearchCriteria() {
        // The factory method name joins the outer and nested class names to stay unique within
        // this factory.
        return new GetPaymentHistoryHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetPaymentHistoryDataAreaType }
     */
    public GetPaymentHistoryDataAreaType createGetPaymentHistoryDataAreaType() {
        return new GetPaymentHistoryDataAreaType();
    }

    /**
     * Create an instance of {@link GetPaymentHistoryABO }
     */
    public GetPaymentHistoryABO createGetPaymentHistoryABO() {
        // The returned ABO has both of its parts set to null.
        return new GetPaymentHistoryABO();
    }

}
