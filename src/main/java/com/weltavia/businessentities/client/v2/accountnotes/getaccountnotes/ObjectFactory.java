package com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes package.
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
     * JAXB needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * The nested criteria type is anonymous in the schema, so it gets its own factory method named
     * after its outer type.
     */
    public GetAccountNotesHeaderType.SearchCriteria createGetAccountNotesHeaderTypeSearchCriteria() {
        return new GetAccountNotesHeaderType.SearchCriteria();
    }

    public GetAccountNotesHeaderType createGetAccountNotesHeaderType() {
        return new GetAccountNotesHeaderType();
    }

    /**
     * Returned root has null header and data area, which the schema requires to be set.
     */
    public GetAccountNotesABO createGetAccountNotesABO() {
        return new GetAccountNotesABO();
    }

    public GetAccountNotesDataAreaType createGetAccountNotesDataAreaType() {
        return new GetAccountNotesDataAreaType();
    }

    /**
     * The returned list wrapper makes its note list only on first getAccountNote call.
     */
    public AccountNotesListType createAccountNotesListType() {
        return new AccountNotesListType();
    }
}
