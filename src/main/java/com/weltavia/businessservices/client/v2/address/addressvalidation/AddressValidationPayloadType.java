package com.weltavia.businessservices.client.v2.address.addressvalidation;

import com.weltavia.businessentities.client.v2.address.addressvalidation.AddressValidationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressValidationPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddressValidationPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressValidation" type="AddressValidationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationPayloadType", propOrder = { "addressValidation" })
public class AddressValidationPayloadType {

	// Exactly one AddressValidation element is expected; null still yields a required element that
	// fails validation.
	@XmlElement(name = "AddressValidation", required = true)
	protected AddressValidationType addressValidation;

	/**
	 * Gets the value of the addressValidation property.
	 * 
	 * @return possible object is {@link AddressValidationType }
	 * 
	 */
	public AddressValidationType getAddressValidation() {
		// Null until set or unmarshalled.
		return addressValidation;
	}

	/**
	 * Sets the value of the addressValidation property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressValidationType }
	 * 
	 */
	public void setAddressValidation(AddressValidationType value) {
		// Stores the given reference without copying.
		this.addressValidation = value;
	}

}
