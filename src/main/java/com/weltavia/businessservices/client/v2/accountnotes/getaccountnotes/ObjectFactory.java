package com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes
 * package.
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
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAccountNotesABM }
     * 
     */
    public GetAccountNotesABM createGetAccountNotesABM() {
        // Returns an empty message with header and payload both null; callers fill them in before
        // sending.
        return new GetAccountNotesABM();
    }

    /**
     * Create an instance of {@link GetAccountNotesPayloadType }
     * 
     */
    public GetAccountNotesPayloadType createGetAccountNotesPayloadType() {
        // Returns a payload whose GetAccountNotes element is null until set.
        return new GetAccountNotesPayloadType();
    }

}
