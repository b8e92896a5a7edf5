package com.weltavia.businessservices.client.v2.issue.createissue;

import com.weltavia.businessentities.client.v2.issue.createissue.CreateIssueABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateIssuePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue}CreateIssue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIssuePayloadType", propOrder = {
    "createIssue"
})
public class CreateIssuePayloadType {

    // This is the payload's only child and it is required. The element name must match the schema
    // exactly.
    @XmlElement(name = "CreateIssue", required = true)
    protected CreateIssueABO createIssue;

    /**
     * Gets the value of the createIssue property.
     * 
     * @return
     *     possible object is
     *     {@link CreateIssueABO }
     *     
     */
    public CreateIssueABO getCreateIssue() {
        // Null if the payload was built empty or the element was missing.
        return createIssue;
    }

    /**
     * Sets the value of the createIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateIssueABO }
     *     
     */
    public void setCreateIssue(CreateIssueABO value) {
        // Stores the given reference; changes made to it later are marshalled.
        this.createIssue = value;
    }

}
