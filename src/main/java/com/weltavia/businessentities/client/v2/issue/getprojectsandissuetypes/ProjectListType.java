/*
 * Binds a project list to XML by field access; callers fill or read it through one getter, since
 * no setter exists.
 */
package com.weltavia.businessentities.client.v2.issue.getprojectsandissuetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated Project elements, one ProjectType per project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectListType", propOrder = {
    "project"
})
public class ProjectListType {

    @XmlElement(name = "Project")
    protected List<ProjectType> project;

    // An empty list is made on demand when no Project element was read; edits to the returned list
    // are what gets marshalled.
    public List<ProjectType> getProject() {
        if (project == null) {
            project = new ArrayList<ProjectType>();
        }
        return this.project;
    }

}
