package com.weltavia.businessentities.client.v2.customer.getcustomer;

import com.weltavia.commonentities.v2.CustomerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCustomerDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="GetCustomerDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="CustomerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerDataAreaType", propOrder = {
        "customer"
})
public class GetCustomerDataAreaType {

    // This CustomerType is the shared commonentities one, not the customersearch class of the same
    // simple name.
    @XmlElement(name = "Customer")
    protected CustomerType customer;

    /**
     * Gets the value of the customer property.
     *
     * @return
     *     possible object is
     *     {@link CustomerType }
     *
     */
    public CustomerType getCustomer() {
        // Null when no customer was returned, since the element is optional.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *
     */
    public void setCustomer(CustomerType value) {
        this.customer = value;
    }

}
