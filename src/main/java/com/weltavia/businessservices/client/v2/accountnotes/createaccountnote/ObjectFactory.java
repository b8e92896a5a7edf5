package com.weltavia.businessservices.client.v2.accountnotes.createaccountnote;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessservices.client.v2.accountnotes.createaccountnote package.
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.accountnotes.createaccountnote
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateAccountNoteABM }
     * 
     */
    public CreateAccountNoteABM createCreateAccountNoteABM()
    {
        // The new message has a null header and a null payload, both required by the schema, so
        // the caller must set them.
        return new CreateAccountNoteABM();
    }

    /**
     * Create an instance of {@link CreateAccountNotePayloadType }
     * 
     */
    public CreateAccountNotePayloadType createCreateAccountNotePayloadType()
    {
        // CreateAccountNote starts as null and must be set before sending, because the schema
        // requires it.
        return new CreateAccountNotePayloadType();
    }

}
