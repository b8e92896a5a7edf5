/*
 * Holds one get-projects-and-issue-types message as a header and a data area. The header names the
 * channel, and the data area holds a ProjectListType. ProjectType pairs each project string with
 * an IssueTypesType list. Everything is bound through fields, with the header written before the
 * data area.
 */
package com.weltavia.businessentities.client.v2.issue.getprojectsandissuetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProjectsAndIssueTypesABO", propOrder = {
    "getProjectsAndIssueTypesHeader",
    "getProjectsAndIssueTypesDataArea"
})
public class GetProjectsAndIssueTypesABO {

    // required = true only marks the element mandatory in a generated schema, and a null is left
    // out when marshalling without validation. With no @XmlRootElement, a root needs a JAXBElement
    // wrapper.
    @XmlElement(name = "GetProjectsAndIssueTypesHeader", required = true)
    protected GetProjectsAndIssueTypesHeaderType getProjectsAndIssueTypesHeader;
    @XmlElement(name = "GetProjectsAndIssueTypesDataArea", required = true)
    protected GetProjectsAndIssueTypesDataAreaType getProjectsAndIssueTypesDataArea;

    public GetProjectsAndIssueTypesHeaderType getGetProjectsAndIssueTypesHeader() {
        return getProjectsAndIssueTypesHeader;
    }

    public void setGetProjectsAndIssueTypesHeader(GetProjectsAndIssueTypesHeaderType value) {
        this.getProjectsAndIssueTypesHeader = value;
    }

    public GetProjectsAndIssueTypesDataAreaType getGetProjectsAndIssueTypesDataArea() {
        return getProjectsAndIssueTypesDataArea;
    }

    public void setGetProjectsAndIssueTypesDataArea(GetProjectsAndIssueTypesDataAreaType value) {
        this.getProjectsAndIssueTypesDataArea = value;
    }

}
