package com.weltavia.businessservices.client.v2.issue.createissue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the createissue package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: createissue
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateIssueABM }
     * 
     */
    public CreateIssueABM createCreateIssueABM() {
        // Returns an empty message; the header and payload are both null until set.
        return new CreateIssueABM();
    }

    /**
     * Create an instance of {@link CreateIssuePayloadType }
     * 
     */
    public CreateIssuePayloadType createCreateIssuePayloadType() {
        // Returns an empty payload; the required CreateIssue child is null until set.
        return new CreateIssuePayloadType();
    }

}
