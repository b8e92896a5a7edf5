package com.weltavia.businessservices.client.v2.issue.getprojectsandissuetypes;

import com.weltavia.businessentities.client.v2.issue.getprojectsandissuetypes.GetProjectsAndIssueTypesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProjectsAndIssueTypesPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetProjectsAndIssueTypesPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetProjectsAndIssueTypes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProjectsAndIssueTypesPayloadType", propOrder = {
    "getProjectsAndIssueTypes"
})
public class GetProjectsAndIssueTypesPayloadType {

    // Required by the schema but not enforced by JAXB; a null value simply drops the element from
    // the output.
    @XmlElement(name = "GetProjectsAndIssueTypes", required = true)
    protected GetProjectsAndIssueTypesABO getProjectsAndIssueTypes;

    /**
     * Gets the value of the getProjectsAndIssueTypes property.
     * 
     * @return
     *     possible object is
     *     {@link GetProjectsAndIssueTypesABO }
     *     
     */
    public GetProjectsAndIssueTypesABO getGetProjectsAndIssueTypes() {
        // Returns null when the element was absent in the received XML.
        return getProjectsAndIssueTypes;
    }

    /**
     * Sets the value of the getProjectsAndIssueTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProjectsAndIssueTypesABO }
     *     
     */
    public void setGetProjectsAndIssueTypes(GetProjectsAndIssueTypesABO value) {
        // Null is accepted, leaving the payload empty on the wire.
        this.getProjectsAndIssueTypes = value;
    }

}
