package com.weltavia.businessentities.client.v2.customer.createcustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreateCustomerABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerABO", propOrder = { "createCustomerHeader", "createCustomerDataArea" })
public class CreateCustomerABO {

    // Required by the schema yet never checked in Java.
    @XmlElement(name = "CreateCustomerHeader", required = true)
    protected CreateCustomerHeaderType createCustomerHeader;
    // propOrder writes this after the header.
    @XmlElement(name = "CreateCustomerDataArea", required = true)
    protected CreateCustomerDataAreaType createCustomerDataArea;

    /**
     * Gets the value of the createCustomerHeader property.
     * 
     * @return possible object is {@link CreateCustomerHeaderType }
     */
    public CreateCustomerHeaderType getCreateCustomerHeader() {
        // May be null.
        return this.createCustomerHeader;
    }

    /**
     * Sets the value of the createCustomerHeader property.
     * 
     * @param value
     *            allowed object is {@link CreateCustomerHeaderType }
     */
    public void setCreateCustomerHeader(CreateCustomerHeaderType value) {
        // Stores the reference with no copy.
        this.createCustomerHeader = value;
    }

    /**
     * Gets the value of the createCustomerDataArea property.
     * 
     * @return possible object is {@link CreateCustomerDataAreaType }
     */
    public CreateCustomerDataAreaType getCreateCustomerDataArea() {
        // May be null.
        return this.createCustomerDataArea;
    }

    /**
     * Sets the value of the createCustomerDataArea property.
     * 
     * @param value
     *            allowed object is {@link CreateCustomerDataAreaType }
     */
    public void setCreateCustomerDataArea(CreateCustomerDataAreaType value) {
        // Null omits the element.
        this.createCustomerDataArea = value;
    }

}
