package com.quanevia.businessentities.client.v2.cart.getcart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceToChangeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceToChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Make" minOccurs="0"/>
 *         &lt;element ref="Model" minOccurs="0"/>
 *         &lt;element ref="DeviceSerialNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceToChangeType", propOrder = { "make", "model", "deviceSerialNumber" })
public class DeviceToChangeType {

	// With field access, JAXB reads and writes these fields directly, so any logic added to a
	// setter is skipped during unmarshalling.
	@XmlElement(name = "Make")
	protected String make;
	@XmlElement(name = "Model")
	protected String model;
	// Every entry in propOrder must name one of these fields, and the order of the entries is the
	// element order on the wire.
	@XmlElement(name = "DeviceSerialNumber")
	protected String deviceSerialNumber;

	/**
	 * Gets the value of the make property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMake() {
		// Returns null when Make was absent, since the schema lets all three elements be left out.
		return make;
	}

	/**
	 * Sets the value of the make property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMake(String value) {
		this.make = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the deviceSerialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceSerialNumber() {
		return deviceSerialNumber;
	}

	/**
	 * Sets the value of the deviceSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceSerialNumber(String value) {
		this.deviceSerialNumber = value;
	}

}
