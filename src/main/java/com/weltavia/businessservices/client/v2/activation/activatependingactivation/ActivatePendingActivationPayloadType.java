package com.weltavia.businessservices.client.v2.activation.activatependingactivation;

import com.weltavia.businessentities.client.v2.activation.activatependingactivation.ActivatePendingActivationABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivatePendingActivationPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivatePendingActivationPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivatePendingActivation" type="ActivatePendingActivationABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivatePendingActivationPayloadType", propOrder = { "activatePendingActivation" })
public class ActivatePendingActivationPayloadType {

	// The payload wraps exactly one ActivatePendingActivation element; required means a null value
	// still fails schema validation on the receiving side.
	@XmlElement(name = "ActivatePendingActivation", required = true)
	protected ActivatePendingActivationABO activatePendingActivation;

	/**
	 * Gets the value of the activatePendingActivation property.
	 * 
	 * @return possible object is {@link ActivatePendingActivationABO }
	 * 
	 */
	public ActivatePendingActivationABO getActivatePendingActivation() {
		// Null until set or unmarshalled.
		return activatePendingActivation;
	}

	/**
	 * Sets the value of the activatePendingActivation property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivatePendingActivationABO }
	 * 
	 */
	public void setActivatePendingActivation(
			ActivatePendingActivationABO value) {
		// Stores the given reference without copying.
		this.activatePendingActivation = value;
	}

}
