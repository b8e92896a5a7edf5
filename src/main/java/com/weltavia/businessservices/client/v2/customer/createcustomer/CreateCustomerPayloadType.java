package com.weltavia.businessservices.client.v2.customer.createcustomer;

import com.weltavia.businessentities.client.v2.customer.createcustomer.CreateCustomerABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCustomerPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerPayloadType", propOrder = {
    "createCustomer"
})
public class CreateCustomerPayloadType {

    // Element name must match the schema exactly, including case, or the ABO is silently left null
    // on unmarshalling.
    @XmlElement(name = "CreateCustomer", required = true)
    protected CreateCustomerABO createCustomer;

    /**
     * Gets the value of the createCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCustomerABO }
     *     
     */
    public CreateCustomerABO getCreateCustomer() {
        // Null when the incoming XML lacked the CreateCustomer element, because JAXB does not
        // enforce required.
        return createCustomer;
    }

    /**
     * Sets the value of the createCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCustomerABO }
     *     
     */
    public void setCreateCustomer(CreateCustomerABO value) {
        // Replaces the reference; the caller and this payload then share the same ABO instance.
        this.createCustomer = value;
    }

}
