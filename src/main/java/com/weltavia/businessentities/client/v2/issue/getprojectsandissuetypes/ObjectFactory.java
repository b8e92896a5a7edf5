/*
 * Registers plain constructors for each of the six bound classes in this package. JAXB uses the
 * registry to find them when a context is built from the package name. Each method returns a new
 * instance with null fields.
 */
package com.weltavia.businessentities.client.v2.issue.getprojectsandissuetypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetProjectsAndIssueTypesDataAreaType createGetProjectsAndIssueTypesDataAreaType() {
        return new GetProjectsAndIssueTypesDataAreaType();
    }

    /**
     * Registering ProjectListType here lets a package-built context bind the data area's Projects
     * element.
     */
    public ProjectListType createProjectListType() {
        return new ProjectListType();
    }

    public IssueTypesType createIssueTypesType() {
        return new IssueTypesType();
    }

    public GetProjectsAndIssueTypesHeaderType createGetProjectsAndIssueTypesHeaderType() {
        return new GetProjectsAndIssueTypesHeaderType();
    }

    /**
     * A ProjectType built here has null issueTypes, so the caller must set an IssueTypesType
     * before adding issue types.
     */
    public ProjectType createProjectType() {
        return new ProjectType();
    }

    public GetProjectsAndIssueTypesABO createGetProjectsAndIssueTypesABO() {
        return new GetProjectsAndIssueTypesABO();
    }

}
