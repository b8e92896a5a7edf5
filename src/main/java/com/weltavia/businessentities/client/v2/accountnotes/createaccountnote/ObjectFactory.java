package com.weltavia.businessentities.client.v2.accountnotes.createaccountnote;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.accountnotes.createaccountnote package.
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
     * Returned root has null header and data area, which the schema requires to be set.
     */
    public CreateAccountNoteABO createCreateAccountNoteABO() {
        return new CreateAccountNoteABO();
    }

    public CreateAccountNoteHeaderType createCreateAccountNoteHeaderType() {
        return new CreateAccountNoteHeaderType();
    }

    /**
     * Returns an empty data area with all fields null.
     */
    public CreateAccountNoteDataAreaType createCreateAccountNoteDataAreaType() {
        return new CreateAccountNoteDataAreaType();
    }
}
