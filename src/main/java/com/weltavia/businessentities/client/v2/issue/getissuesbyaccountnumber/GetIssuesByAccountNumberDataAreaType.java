/*
 * Wraps a single IssueListType value under an Issues element. The getter and setter pass it
 * through unchanged.
 */
package com.weltavia.businessentities.client.v2.issue.getissuesbyaccountnumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuesByAccountNumberDataAreaType", propOrder = {
    "issues"
})
public class GetIssuesByAccountNumberDataAreaType {

    // The element is optional. When the field is null, no Issues element is written. If the
    // element is absent on input, the field stays null, so callers must check before use.
    @XmlElement(name = "Issues")
    protected IssueListType issues;

    public IssueListType getIssues() {
        return issues;
    }

    public void setIssues(IssueListType value) {
        this.issues = value;
    }

}
