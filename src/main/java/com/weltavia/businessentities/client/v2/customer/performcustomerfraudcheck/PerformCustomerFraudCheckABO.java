package com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PerformCustomerFraudCheckABO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformCustomerFraudCheckABO", propOrder = { "performCustomerFraudCheckHeader", "performCustomerFraudCheckDataArea" })
public class PerformCustomerFraudCheckABO {

	// Marked required in the schema; JAXB does not enforce this when marshalling, so a null header
	// is simply left out of the output.
	@XmlElement(name = "PerformCustomerFraudCheckHeader", required = true)
	protected PerformCustomerFraudCheckHeaderType performCustomerFraudCheckHeader;
	// Also required in the schema, with the same lack of enforcement; both parts follow the order
	// set in propOrder.
	@XmlElement(name = "PerformCustomerFraudCheckDataArea", required = true)
	protected PerformCustomerFraudCheckDataAreaType performCustomerFraudCheckDataArea;

	/**
	 * Gets the value of the performCustomerFraudCheckHeader property.
	 *
	 * @return possible object is {@link PerformCustomerFraudCheckHeaderType }
	 *
	 */
	public PerformCustomerFraudCheckHeaderType getPerformCustomerFraudCheckHeader() {
		return performCustomerFraudCheckHeader;
	}

	/**
	 * Sets the value of the performCustomerFraudCheckHeader property.
	 *
	 * @param value allowed object is {@link PerformCustomerFraudCheckHeaderType }
	 *
	 */
	public void setPerformCustomerFraudCheckHeader(PerformCustomerFraudCheckHeaderType value) {
		this.performCustomerFraudCheckHeader = value;
	}

	/**
	 * Gets the value of the performCustomerFraudCheckDataArea property.
	 *
	 * @return possible object is {@link PerformCustomerFraudCheckDataAreaType }
	 *
	 */
	public PerformCustomerFraudCheckDataAreaType getPerformCustomerFraudCheckDataArea() {
		return performCustomerFraudCheckDataArea;
	}

	/**
	 * Sets the value of the performCustomerFraudCheckDataArea property.
	 *
	 * @param value allowed object is {@link PerformCustomerFraudCheckDataAreaType }
	 *
	 */
	public void setPerformCustomerFraudCheckDataArea(PerformCustomerFraudCheckDataAreaType value) {
		this.performCustomerFraudCheckDataArea = value;
	}

}
