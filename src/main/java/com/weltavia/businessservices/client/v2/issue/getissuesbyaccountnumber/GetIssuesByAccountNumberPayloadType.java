package com.weltavia.businessservices.client.v2.issue.getissuesbyaccountnumber;

import com.weltavia.businessentities.client.v2.issue.getissuesbyaccountnumber.GetIssuesByAccountNumberABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetIssuesByAccountNumberPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetIssuesByAccountNumberPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetIssuesByAccountNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuesByAccountNumberPayloadType", propOrder = {
    "getIssuesByAccountNumber"
})
public class GetIssuesByAccountNumberPayloadType {

    // Required by the schema but not enforced by JAXB; a null value simply drops the element from
    // the output.
    @XmlElement(name = "GetIssuesByAccountNumber", required = true)
    protected GetIssuesByAccountNumberABO getIssuesByAccountNumber;

    /**
     * Gets the value of the getIssuesByAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link GetIssuesByAccountNumberABO }
     *     
     */
    public GetIssuesByAccountNumberABO getGetIssuesByAccountNumber() {
        // Returns null when the element was absent in the received XML.
        return getIssuesByAccountNumber;
    }

    /**
     * Sets the value of the getIssuesByAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetIssuesByAccountNumberABO }
     *     
     */
    public void setGetIssuesByAccountNumber(GetIssuesByAccountNumberABO value) {
        // Null is accepted, leaving the payload empty on the wire.
        this.getIssuesByAccountNumber = value;
    }

}
