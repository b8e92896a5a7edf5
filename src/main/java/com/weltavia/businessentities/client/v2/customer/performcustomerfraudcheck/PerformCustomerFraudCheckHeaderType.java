package com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PerformCustomerFraudCheckHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformCustomerFraudCheckHeaderType", propOrder = { "channelId", "channelDescription", "performCustomerFraudCheckProcessStep", "performCustomerFraudCheckStateToken" })
public class PerformCustomerFraudCheckHeaderType {

	// The channel fields are plain strings with no format checks applied here.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	// Serialized by the constant's name; only FRAUD_CHECK and COMPLETED can be bound, and any
	// other text does not map to a value.
	@XmlElement(name = "PerformCustomerFraudCheckProcessStep")
	protected PerformCustomerFraudCheckProcessStepType performCustomerFraudCheckProcessStep;
	// An opaque string that this class only carries; how it is read or produced is decided by the
	// code that uses it.
	@XmlElement(name = "PerformCustomerFraudCheckStateToken")
	protected String performCustomerFraudCheckStateToken;

	/**
	 * Gets the value of the channelId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the channelDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getChannelDescription() {
		return channelDescription;
	}

	/**
	 * Sets the value of the channelDescription property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setChannelDescription(String value) {
		this.channelDescription = value;
	}

	/**
	 * Gets the value of the performCustomerFraudCheckProcessStep property.
	 *
	 * @return possible object is {@link PerformCustomerFraudCheckProcessStepType }
	 *
	 */
	public PerformCustomerFraudCheckProcessStepType getPerformCustomerFraudCheckProcessStep() {
		return performCustomerFraudCheckProcessStep;
	}

	/**
	 * Sets the value of the performCustomerFraudCheckProcessStep property.
	 *
	 * @param value allowed object is {@link PerformCustomerFraudCheckProcessStepType }
	 *
	 */
	public void setPerformCustomerFraudCheckProcessStep(PerformCustomerFraudCheckProcessStepType value) {
		this.performCustomerFraudCheckProcessStep = value;
	}

	/**
	 * Gets the value of the performCustomerFraudCheckStateToken property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPerformCustomerFraudCheckStateToken() {
		return performCustomerFraudCheckStateToken;
	}

	/**
	 * Sets the value of the performCustomerFraudCheckStateToken property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPerformCustomerFraudCheckStateToken(String value) {
		this.performCustomerFraudCheckStateToken = value;
	}

}
