package com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementfeeinquiry;

import com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry.DeviceReplacementFeeInquiryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceReplacementFeeInquiryPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementFeeInquiryPayloadType", propOrder = { "deviceReplacementFeeInquiry" })
public class DeviceReplacementFeeInquiryPayloadType {

	// The XML name is capitalised and must keep matching the schema even if the Java field is
	// renamed.
	@XmlElement(name = "DeviceReplacementFeeInquiry", required = true)
	protected DeviceReplacementFeeInquiryABO deviceReplacementFeeInquiry;

	/**
	 * Gets the value of the deviceReplacementFeeInquiry property.
	 * 
	 * @return possible object is {@link DeviceReplacementFeeInquiryABO }
	 * 
	 */
	public DeviceReplacementFeeInquiryABO getDeviceReplacementFeeInquiry() {
		return deviceReplacementFeeInquiry;
	}

	/**
	 * Sets the value of the deviceReplacementFeeInquiry property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceReplacementFeeInquiryABO }
	 * 
	 */
	public void setDeviceReplacementFeeInquiry(
			DeviceReplacementFeeInquiryABO value) {
		// A null value is accepted and simply omits the inner element on marshal.
		this.deviceReplacementFeeInquiry = value;
	}

}
