package com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer;

import com.weltavia.businessentities.client.v2.referencedata.crmlookupcustomer.CRMLookupCustomerABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the single field directly. It is a named schema type, not a root element, so
 * it only appears inside a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupCustomerPayloadType", propOrder = {"crmLookupCustomer"})
public class CRMLookupCustomerPayloadType {

    // Not required, so the payload element may be empty and this field may come back null after
    // unmarshalling.
    @XmlElement(name = "CRMLookupCustomer")
    protected CRMLookupCustomerABO crmLookupCustomer;

    /**
     * Gets the value of the crmLookupCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link CRMLookupCustomerABO }
     *     
     */
    public CRMLookupCustomerABO getCRMLookupCustomer() {
        return crmLookupCustomer;
    }

    /**
     * Sets the value of the crmLookupCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRMLookupCustomerABO }
     *     
     */
    public void setCRMLookupCustomer(CRMLookupCustomerABO value) {
        this.crmLookupCustomer = value;
    }

}
