/*
 * Holds one create-issue request as a header and a data area, bound to XML through its fields.
 * Callers fill both parts with the setters before marshalling, and the getters hand back the same
 * objects unmarshalling put there.
 */
package com.weltavia.businessentities.client.v2.issue.createissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIssueABO", propOrder = {
    "createIssueHeader",
    "createIssueDataArea"
})
public class CreateIssueABO {

    @XmlElement(name = "CreateIssueHeader", required = true)
    protected CreateIssueHeaderType createIssueHeader;
    @XmlElement(name = "CreateIssueDataArea", required = true)
    protected CreateIssueDataAreaType createIssueDataArea;

    public CreateIssueHeaderType getCreateIssueHeader() {
        return createIssueHeader;
    }

    public void setCreateIssueHeader(CreateIssueHeaderType value) {
        this.createIssueHeader = value;
    }

    public CreateIssueDataAreaType getCreateIssueDataArea() {
        return createIssueDataArea;
    }

    public void setCreateIssueDataArea(CreateIssueDataAreaType value) {
        this.createIssueDataArea = value;
    }

}
