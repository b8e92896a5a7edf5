package com.weltavia.businessentities.client.v2.account.getaccountbalance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.account.getaccountbalance package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.account.getaccountbalance
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAccountBalanceABO }
     */
    public GetAccountBalanceABO createGetAccountBalanceABO() {
        // Each factory method returns a new, empty instance with all fields null.
        return new GetAccountBalanceABO();
    }

    /**
     * Create an instance of {@link GetAccountBalanceDataAreaType }
     */
    public GetAccountBalanceDataAreaType createGetAccountBalanceDataAreaType() {
        return new GetAccountBalanceDataAreaType();
    }

    /**
     * Create an instance of {@link GetAccountBalanceHeaderType }
     */
    public GetAccountBalanceHeaderType createGetAccountBalanceHeaderType() {
        return new GetAccountBalanceHeaderType();
    }

    /**
     * Create an instance of {@link BillResultListType }
     */
    public BillResultListType createBillResultListType() {
        // The returned list wrapper creates its internal list only on first access.
        return new BillResultListType();
    }

    /**
     * Create an instance of {@link BillResultType }
     */
    public BillResultType createBillResultType() {
        return new BillResultType();
    }

    /**
     * Create an instance of {@link GetAccountBalanceHeaderType.SearchCriteria }
     */
    public GetAccountBalanceHeaderType.SearchCriteria createGetAccountBalanceHeaderTypeSearchCriteria() {
        // Entry point for the anonymous nested SearchCriteria type.
        return new GetAccountBalanceHeaderType.SearchCriteria();
    }
}
