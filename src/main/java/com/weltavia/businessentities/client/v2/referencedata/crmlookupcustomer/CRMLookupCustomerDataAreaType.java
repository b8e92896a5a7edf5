package com.weltavia.businessentities.client.v2.referencedata.crmlookupcustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CRMLookupCustomerDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CRMLookupCustomerDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRMLookupCustomerList" type="CRMLookupCustomerListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupCustomerDataAreaType", propOrder = { "crmLookupCustomerList" })
public class CRMLookupCustomerDataAreaType {

    // Optional in the schema, so a lookup that finds nothing can arrive with an empty data area
    // and a null list.
    @XmlElement(name = "CRMLookupCustomerList")
    protected CRMLookupCustomerListType crmLookupCustomerList;

    /**
     * Gets the value of the crmLookupCustomerList property.
     * 
     * @return possible object is {@link CRMLookupCustomerListType }
     * 
     */
    public CRMLookupCustomerListType getCRMLookupCustomerList() {
        // Check for null before reading the account or customer id, since the element may be
        // absent.
        return crmLookupCustomerList;
    }

    /**
     * Sets the value of the crmLookupCustomerList property.
     * 
     * @param value
     *            allowed object is {@link CRMLookupCustomerListType }
     * 
     */
    public void setCRMLookupCustomerList(CRMLookupCustomerListType value) {
        // Setting null drops the element; the data area then marshals as an empty element.
        this.crmLookupCustomerList = value;
    }

}
