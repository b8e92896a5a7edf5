/*
 * Lets JAXB build each bound class of this package, including the IssueListType that the data area
 * refers to. Each method returns a new, empty instance.
 */
package com.weltavia.businessentities.client.v2.issue.getissuesbyaccountnumber;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetIssuesByAccountNumberDataAreaType createGetIssuesByAccountNumberDataAreaType() {
        return new GetIssuesByAccountNumberDataAreaType();
    }

    public GetIssuesByAccountNumberHeaderType createGetIssuesByAccountNumberHeaderType() {
        return new GetIssuesByAccountNumberHeaderType();
    }

    public GetIssuesByAccountNumberABO createGetIssuesByAccountNumberABO() {
        return new GetIssuesByAccountNumberABO();
    }

    /**
     * Registering IssueListType here means a JAXBContext built from this package name can bind the
     * data area's Issues element.
     */
    public IssueListType createIssueListType() {
        return new IssueListType();
    }

}
