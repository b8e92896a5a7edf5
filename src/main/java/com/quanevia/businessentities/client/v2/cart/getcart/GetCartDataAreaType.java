package com.quanevia.businessentities.client.v2.cart.getcart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCartDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCartDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CoamDevice" minOccurs="0"/>
 *         &lt;element ref="PlanToChange" minOccurs="0"/>
 *         &lt;element ref="FeatureToAdd" minOccurs="0"/>
 *         &lt;element ref="FeatureToRemove" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCartDataAreaType", propOrder = { "coamDevice", "planToChange", "featureToAdd", "featureToRemove" })
public class GetCartDataAreaType {

	// Every element in this data area is optional (minOccurs 0), so each field may be null after
	// unmarshalling and a null field is omitted when marshalling.
	@XmlElement(name = "CoamDevice")
	protected DeviceToChangeType coamDevice;
	// PlanToChange, FeatureToAdd and FeatureToRemove share ServiceType, so the element name, not
	// the Java type, tells them apart.
	@XmlElement(name = "PlanToChange")
	protected ServiceType planToChange;
	// Only one feature to add fits here, since the field is a single value, not a list.
	@XmlElement(name = "FeatureToAdd")
	protected ServiceType featureToAdd;
	// Only one feature to remove fits here, for the same reason.
	@XmlElement(name = "FeatureToRemove")
	protected ServiceType featureToRemove;

	/**
	 * Gets the value of the coamDevice property.
	 * 
	 * @return possible object is {@link DeviceToChangeType }
	 * 
	 */
	public DeviceToChangeType getCoamDevice() {
		// May be null, because the element is optional.
		return coamDevice;
	}

	/**
	 * Sets the value of the coamDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceToChangeType }
	 * 
	 */
	public void setCoamDevice(DeviceToChangeType value) {
		this.coamDevice = value;
	}

	/**
	 * Gets the value of the planToChange property.
	 * 
	 * @return possible object is {@link ServiceType }
	 * 
	 */
	public ServiceType getPlanToChange() {
		// May be null, because the element is optional.
		return planToChange;
	}

	/**
	 * Sets the value of the planToChange property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceType }
	 * 
	 */
	public void setPlanToChange(ServiceType value) {
		this.planToChange = value;
	}

	/**
	 * Gets the value of the featureToAdd property.
	 * 
	 * @return possible object is {@link ServiceType }
	 * 
	 */
	public ServiceType getFeatureToAdd() {
		return featureToAdd;
	}

	/**
	 * Sets the value of the featureToAdd property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceType }
	 * 
	 */
	public void setFeatureToAdd(ServiceType value) {
		this.featureToAdd = value;
	}

	/**
	 * Gets the value of the featureToRemove property.
	 * 
	 * @return possible object is {@link ServiceType }
	 * 
	 */
	public ServiceType getFeatureToRemove() {
		return featureToRemove;
	}

	/**
	 * Sets the value of the featureToRemove property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceType }
	 * 
	 */
	public void setFeatureToRemove(ServiceType value) {
		this.featureToRemove = value;
	}

}
