/*
 * Holds a repeatable list of IssueType strings. Each occurrence in the XML becomes one list entry,
 * in document order.
 */
package com.weltavia.businessentities.client.v2.issue.getprojectsandissuetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueTypesType", propOrder = {
    "issueType"
})
public class IssueTypesType {

    @XmlElement(name = "IssueType")
    protected List<String> issueType;

    // The getter creates the list on first call and returns that same live list. With no setter,
    // callers add entries to the returned list, and an empty list writes no IssueType elements.
    public List<String> getIssueType() {
        if (issueType == null) {
            issueType = new ArrayList<String>();
        }
        return this.issueType;
    }

}
