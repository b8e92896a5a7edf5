package com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.accountnotes.
 * updateaccountnotepriority package .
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
     * com.weltavia.businessservices.client.v2.accountnotes.
     * updateaccountnotepriority
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateAccountNotePriorityABM }
     * 
     */
    public UpdateAccountNotePriorityABM createUpdateAccountNotePriorityABM() {
        // Returns an empty message with header and payload both null, to be filled in before
        // sending.
        return new UpdateAccountNotePriorityABM();
    }

    /**
     * Create an instance of {@link UpdateAccountNotePriorityPayloadType }
     * 
     */
    public UpdateAccountNotePriorityPayloadType createUpdateAccountNotePriorityPayloadType() {
        // Returns a payload whose UpdateAccountNotePriority element is null until set.
        return new UpdateAccountNotePriorityPayloadType();
    }

}
