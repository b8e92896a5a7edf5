package com.weltavia.businessentities.client.v2.customer.queuecustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so JAXB binds the fields directly and leaves the accessors unused.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueCustomerDataAreaType", propOrder = {
    "customerQueued"
})
public class QueueCustomerDataAreaType {

    // This is not marked required, so an absent element leaves the value null rather than false.
    @XmlElement(name = "CustomerQueued")
    protected Boolean customerQueued;
	
	
	public QueueCustomerDataAreaType() {
		super();
	}


	/**
     * Gets the value of the customerQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomerQueued() {
        return customerQueued;
    }

    /**
     * Sets the value of the customerQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomerQueued(Boolean value) {
        this.customerQueued = value;
    }
}
