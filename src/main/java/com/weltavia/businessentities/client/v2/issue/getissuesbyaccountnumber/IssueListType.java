/*
 * Binds an issue list to XML through field access, exposing it only through a lazily created live
 * list with no setter.
 */
package com.weltavia.businessentities.client.v2.issue.getissuesbyaccountnumber;

import com.weltavia.commonentities.v2.IssueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated Issue elements; each entry is the shared IssueType from the common entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueListType", propOrder = {
    "issue"
})
public class IssueListType {

    @XmlElement(name = "Issue")
    protected List<IssueType> issue;

    // Creates an empty ArrayList on the first call when unmarshalling found no Issue element, so
    // callers never get null; later calls return that same instance.
    public List<IssueType> getIssue() {
        if (issue == null) {
            issue = new ArrayList<IssueType>();
        }
        return this.issue;
    }

}
