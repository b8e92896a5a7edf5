package com.weltavia.businessentities.client.v2.customer.updatecustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header precedes data area on output. The names in propOrder are field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerABO", propOrder = {
    "updateCustomerHeader",
    "updateCustomerDataArea"
})
public class UpdateCustomerABO {


	// Required by the schema, but an absent element still leaves the field null when unmarshalled
	// without validation.
	@XmlElement(name = "UpdateCustomerHeader", required = true)
    protected UpdateCustomerHeaderType updateCustomerHeader;
    @XmlElement(name = "UpdateCustomerDataArea", required = true)
    protected UpdateCustomerDataAreaType updateCustomerDataArea;

    /**
     * Gets the value of the updateCustomerHeader property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateCustomerHeaderType }
     *     
     */
    public UpdateCustomerHeaderType getUpdateCustomerHeader() {
        return updateCustomerHeader;
    }

    /**
     * Sets the value of the updateCustomerHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCustomerHeaderType }
     *     
     */
    public void setUpdateCustomerHeader(UpdateCustomerHeaderType value) {
        this.updateCustomerHeader = value;
    }

    /**
     * Gets the value of the updateCustomerDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateCustomerDataAreaType }
     *     
     */
    public UpdateCustomerDataAreaType getUpdateCustomerDataArea() {
        return updateCustomerDataArea;
    }

    /**
     * Sets the value of the updateCustomerDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCustomerDataAreaType }
     *     
     */
    public void setUpdateCustomerDataArea(UpdateCustomerDataAreaType value) {
        this.updateCustomerDataArea = value;
    }

}
