/*
 * Wraps a single ProjectListType value under a Projects element, with pass-through accessors.
 */
package com.weltavia.businessentities.client.v2.issue.getprojectsandissuetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProjectsAndIssueTypesDataAreaType", propOrder = {
    "projects"
})
public class GetProjectsAndIssueTypesDataAreaType {

    // The element is optional. It is null after unmarshalling input that has no Projects element,
    // and it is not written while null.
    @XmlElement(name = "Projects")
    protected ProjectListType projects;

    public ProjectListType getProjects() {
        return projects;
    }

    public void setProjects(ProjectListType value) {
        this.projects = value;
    }

}
