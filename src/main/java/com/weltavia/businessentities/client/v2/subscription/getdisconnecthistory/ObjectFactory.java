package com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory package.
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
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetDisconnectHistoryDataAreaType}
     */
    public GetDisconnectHistoryDataAreaType createGetDisconnectHistoryDataAreaType()
    {
        // Each factory call returns a fresh, empty instance. Required children such as the header
        // and data area are not pre-filled.
        return new GetDisconnectHistoryDataAreaType();
    }

    /**
     * Create an instance of {@link GetDisconnectHistoryABO}
     */
    public GetDisconnectHistoryABO createGetDisconnectHistoryABO()
    {
        // The caller must set both the header and the data area before marshalling for the output
        // to satisfy the schema.
        return new GetDisconnectHistoryABO();
    }

    /**
     * Create an instance of {@link DisconnectHistoryListType}
     */
    public DisconnectHistoryListType createDisconnectHistoryListType()
    {
        // The disconnect list inside the new instance is created lazily by getDisconnect, not
        // here.
        return new DisconnectHistoryListType();
    }

    /**
     * Create an instance of {@link GetDisconnectHistoryHeaderType}
     */
    public GetDisconnectHistoryHeaderType createGetDisconnectHistoryHeaderType()
    {
        return new GetDisconnectHistoryHeaderType();
    }

    /**
     * Create an instance of {@link GetDisconnectHistoryHeaderType.SearchCriteria }
     */
    public GetDisconnectHistoryHeaderType.SearchCriteria createGetDisconnectHistoryHeaderTypeSearchCriteria()
    {
        // The nested SearchCriteria has an anonymous schema type (name ""), so it exists only
        // inside the header element. It has its own factory method for that reason.
        return new GetDisconnectHistoryHeaderType.SearchCriteria();
    }

}
