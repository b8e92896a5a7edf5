package com.weltavia.businessentities.client.v2.autopay.getautopayhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * com.weltavia.businessentities.client.v2.autopay.getautopayhistory 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.autopay.getautopayhistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAutopayHistoryABO }
     */
    public GetAutopayHistoryABO createGetAutopayHistoryABO() {
        // The returned ABO has a null header and a null data area.
        return new GetAutopayHistoryABO();
    }

    /**
     * Create an instance of {@link AutopayCreditCardType }
     */
    public AutopayCreditCardType createAutopayCreditCardType() {
        // The credit card type has no root element, so it is reached only as nested content.
        return new AutopayCreditCardType();
    }

    /**
     * Create an instance of {@link AutopayHistoryEntryType }
     */
    public AutopayHistoryEntryType createAutopayHistoryEntryType() {
        // This method registers the history entry type with the JAXB context for this package.
        return new AutopayHistoryEntryType();
    }

    /**
     * Create an instance of {@link GetAutopayHistoryDataAreaType }
     */
    public GetAutopayHistoryDataAreaType createGetAutopayHistoryDataAreaType() {
        // The new data area has a null email, and its entry list is created on first access.
        return new GetAutopayHistoryDataAreaType();
    }

    /**
     * Create an instance of {@link GetAutopayHistoryHeaderType }
     */
    public GetAutopayHistoryHeaderType createGetAutopayHistoryHeaderType() {
        // Each call returns a new header with every field null.
        return new GetAutopayHistoryHeaderType();
    }

}
