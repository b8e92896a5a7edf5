package com.weltavia.businessentities.client.v2.referencedata.crmlookupmdn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CRMLookupMDNDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CRMLookupMDNDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMLookupMDNList" type="CRMLookupMDNListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupMDNDataAreaType", propOrder = { "crmLookupMDNList" })
public class CRMLookupMDNDataAreaType {

    // Optional, so a lookup with no match can leave this null.
    @XmlElement(name = "CRMLookupMDNList")
    protected CRMLookupMDNListType crmLookupMDNList;

    /**
     * Gets the value of the crmLookupMDNList property.
     * 
     * @return possible object is {@link CRMLookupMDNListType }
     * 
     */
    public CRMLookupMDNListType getCRMLookupMDNList() {
        // Check for null before reading the subscription id or MDN.
        return crmLookupMDNList;
    }

    /**
     * Sets the value of the crmLookupMDNList property.
     * 
     * @param value
     *            allowed object is {@link CRMLookupMDNListType }
     * 
     */
    public void setCRMLookupMDNList(CRMLookupMDNListType value) {
        // Setting null leaves an empty data area element.
        this.crmLookupMDNList = value;
    }

}
