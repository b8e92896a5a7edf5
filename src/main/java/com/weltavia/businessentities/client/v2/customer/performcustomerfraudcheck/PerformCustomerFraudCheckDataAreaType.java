package com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck;

import com.weltavia.commonentities.v2.CustomerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PerformCustomerFraudCheckDataAreaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformCustomerFraudCheckDataAreaType", propOrder = { "customer", "fraudCheckData" })
public class PerformCustomerFraudCheckDataAreaType {

	// Holds a customer type from the common entities package, which is bound in that package's own
	// namespace.
	@XmlElement(name = "Customer")
	protected CustomerType customer;
	// Both children are optional, so callers must check for null before reading fraud results.
	@XmlElement(name = "FraudCheckData")
	protected FraudCheckDataType fraudCheckData;

	/**
	 * Gets the value of the customer property.
	 *
	 * @return possible object is {@link CustomerType }
	 *
	 */
	public CustomerType getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 *
	 * @param value allowed object is {@link CustomerType }
	 *
	 */
	public void setCustomer(CustomerType value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the fraudCheckData property.
	 *
	 * @return possible object is {@link FraudCheckDataType }
	 *
	 */
	public FraudCheckDataType getFraudCheckData() {
		return fraudCheckData;
	}

	/**
	 * Sets the value of the fraudCheckData property.
	 *
	 * @param value allowed object is {@link FraudCheckDataType }
	 *
	 */
	public void setFraudCheckData(FraudCheckDataType value) {
		this.fraudCheckData = value;
	}

}
