package com.weltavia.businessservices.client.v2.customer.customersearch;

import com.weltavia.businessentities.client.v2.customer.customersearch.CustomerSearchABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerSearchPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSearchPayloadType", propOrder = {
    "customerSearch"
})
public class CustomerSearchPayloadType {

    // Element name is case-sensitive; a mismatch leaves the search ABO null on unmarshalling.
    @XmlElement(name = "CustomerSearch", required = true)
    protected CustomerSearchABO customerSearch;

    /**
     * Gets the value of the customerSearch property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerSearchABO }
     *     
     */
    public CustomerSearchABO getCustomerSearch() {
        // May be null if the CustomerSearch element was absent, since required is not enforced.
        return customerSearch;
    }

    /**
     * Sets the value of the customerSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerSearchABO }
     *     
     */
    public void setCustomerSearch(CustomerSearchABO value) {
        // Stores the caller's reference; later changes to that ABO affect this payload.
        this.customerSearch = value;
    }

}
