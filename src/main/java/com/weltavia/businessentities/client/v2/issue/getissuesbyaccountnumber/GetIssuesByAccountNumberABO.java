/*
 * Holds one get-issues-by-account-number message as a header and a data area. The header carries
 * channel, token and account number strings. The data area carries a single IssueListType value.
 * Both parts are bound through their fields, with the header written before the data area.
 */
package com.weltavia.businessentities.client.v2.issue.getissuesbyaccountnumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuesByAccountNumberABO", propOrder = {
    "getIssuesByAccountNumberHeader",
    "getIssuesByAccountNumberDataArea"
})
public class GetIssuesByAccountNumberABO {

    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, a null header is simply left out when marshalling. There is no @XmlRootElement,
    // so a root needs a JAXBElement wrapper.
    @XmlElement(name = "GetIssuesByAccountNumberHeader", required = true)
    protected GetIssuesByAccountNumberHeaderType getIssuesByAccountNumberHeader;
    @XmlElement(name = "GetIssuesByAccountNumberDataArea", required = true)
    protected GetIssuesByAccountNumberDataAreaType getIssuesByAccountNumberDataArea;

    public GetIssuesByAccountNumberHeaderType getGetIssuesByAccountNumberHeader() {
        return getIssuesByAccountNumberHeader;
    }

    public void setGetIssuesByAccountNumberHeader(GetIssuesByAccountNumberHeaderType value) {
        this.getIssuesByAccountNumberHeader = value;
    }

    public GetIssuesByAccountNumberDataAreaType getGetIssuesByAccountNumberDataArea() {
        return getIssuesByAccountNumberDataArea;
    }

    public void setGetIssuesByAccountNumberDataArea(GetIssuesByAccountNumberDataAreaType value) {
        this.getIssuesByAccountNumberDataArea = value;
    }

}
