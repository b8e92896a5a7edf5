package com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivateDeviceOnSubscriptionABO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateDeviceOnSubscriptionABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivateDeviceOnSubscriptionHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Order/ActivateDeviceOnSubscription}ActivateDeviceOnSubscriptionHeaderType"/>
 *         &lt;element name="ActivateDeviceOnSubscriptionDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Order/ActivateDeviceOnSubscription}ActivateDeviceOnSubscriptionDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateDeviceOnSubscriptionABO", propOrder = { "activateDeviceOnSubscriptionHeader", "activateDeviceOnSubscriptionDataArea" })
public class ActivateDeviceOnSubscriptionABO {

	// required = true is schema metadata for JAXB and does not stop this field from being null in
	// Java. Whether a missing header fails depends on how the marshaller is configured.
	@XmlElement(name = "ActivateDeviceOnSubscriptionHeader", required = true)
	protected ActivateDeviceOnSubscriptionHeaderType activateDeviceOnSubscriptionHeader;

	// The data area is written after the header because propOrder fixes that sequence. Reordering
	// propOrder changes the XML element order that the schema expects.
	@XmlElement(name = "ActivateDeviceOnSubscriptionDataArea", required = true)
	protected ActivateDeviceOnSubscriptionDataAreaType activateDeviceOnSubscriptionDataArea;

	/**
	 * Gets the value of the activateDeviceOnSubscriptionHeader property.
	 * 
	 * @return
	 *     possible object is {@link ActivateDeviceOnSubscriptionHeaderType }
	 */
	public ActivateDeviceOnSubscriptionHeaderType getActivateDeviceOnSubscriptionHeader() {
		return activateDeviceOnSubscriptionHeader;
	}

	/**
	 * Sets the value of the activateDeviceOnSubscriptionHeader property.
	 * 
	 * @param value
	 *     allowed object is {@link ActivateDeviceOnSubscriptionHeaderType }
	 */
	public void setActivateDeviceOnSubscriptionHeader(ActivateDeviceOnSubscriptionHeaderType value) {
		// The reference is stored as given, without a copy, so later changes to the passed header
		// object show up in this message.
		this.activateDeviceOnSubscriptionHeader = value;
	}

	/**
	 * Gets the value of the activateDeviceOnSubscriptionDataArea property.
	 * 
	 * @return
	 *     possible object is {@link ActivateDeviceOnSubscriptionDataAreaType }
	 */
	public ActivateDeviceOnSubscriptionDataAreaType getActivateDeviceOnSubscriptionDataArea() {
		return activateDeviceOnSubscriptionDataArea;
	}

	/**
	 * Sets the value of the activateDeviceOnSubscriptionDataArea property.
	 * 
	 * @param value
	 *     allowed object is {@link ActivateDeviceOnSubscriptionDataAreaType }
	 */
	public void setActivateDeviceOnSubscriptionDataArea(ActivateDeviceOnSubscriptionDataAreaType value) {
		this.activateDeviceOnSubscriptionDataArea = value;
	}

}
