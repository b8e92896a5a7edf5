/*
 * Pairs one project string with its IssueTypesType list under Project and IssueTypes elements. The
 * project is written first. Both fields are optional and are passed through unchanged by the
 * accessors.
 */
package com.weltavia.businessentities.client.v2.issue.getprojectsandissuetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectType", propOrder = {
    "project",
    "issueTypes"
})
public class ProjectType {

    @XmlElement(name = "Project")
    protected String project;
    // This stays null until it is set or unmarshalled from input. Calling
    // getIssueTypes().getIssueType() on a fresh instance therefore throws NullPointerException.
    @XmlElement(name = "IssueTypes")
    protected IssueTypesType issueTypes;

    public String getProject() {
        return project;
    }

    public void setProject(String value) {
        this.project = value;
    }

    public IssueTypesType getIssueTypes() {
        return issueTypes;
    }

    public void setIssueTypes(IssueTypesType value) {
        this.issueTypes = value;
    }

}
