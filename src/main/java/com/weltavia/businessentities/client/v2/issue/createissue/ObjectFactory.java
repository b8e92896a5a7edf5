/*
 * Gives JAXB a registry of plain constructors for this package's three bound classes.
 */
package com.weltavia.businessentities.client.v2.issue.createissue;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new instance with every field null. Nothing is cached or shared
     * between calls.
     */
    public CreateIssueHeaderType createCreateIssueHeaderType() {
        return new CreateIssueHeaderType();
    }

    public CreateIssueABO createCreateIssueABO() {
        return new CreateIssueABO();
    }

    public CreateIssueDataAreaType createCreateIssueDataAreaType() {
        return new CreateIssueDataAreaType();
    }

}
