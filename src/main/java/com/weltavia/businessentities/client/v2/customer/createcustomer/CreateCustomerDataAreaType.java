package com.weltavia.businessentities.client.v2.customer.createcustomer;

import com.weltavia.commonentities.v2.CustomerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreateCustomerDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerDataAreaType", propOrder = { "customer", "fraudCheckData" })
public class CreateCustomerDataAreaType {

    // Optional; written before FraudCheckData because of propOrder.
    @XmlElement(name = "Customer")
    protected CustomerType customer;
    // Null leaves the fraud check section out of the output.
    @XmlElement(name = "FraudCheckData")
    protected FraudCheckDataType fraudCheckData;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is {@link CustomerType }
     */
    public CustomerType getCustomer() {
        // Returns the shared object.
        return this.customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *            allowed object is {@link CustomerType }
     */
    public void setCustomer(CustomerType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the fraudCheckData property.
     * 
     * @return possible object is {@link FraudCheckDataType }
     */
    public FraudCheckDataType getFraudCheckData() {
        // Null when no fraud check data was sent.
        return this.fraudCheckData;
    }

    /**
     * Sets the value of the fraudCheckData property.
     * 
     * @param value
     *            allowed object is {@link FraudCheckDataType }
     */
    public void setFraudCheckData(FraudCheckDataType value) {
        // The reference is kept as given.
        this.fraudCheckData = value;
    }

}
