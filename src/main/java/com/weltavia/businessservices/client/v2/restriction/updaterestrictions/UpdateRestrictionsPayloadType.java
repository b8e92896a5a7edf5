package com.weltavia.businessservices.client.v2.restriction.updaterestrictions;

import com.weltavia.businessentities.client.v2.restriction.updaterestrictions.UpdateRestrictionsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateRestrictionsPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRestrictionsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="UpdateRestrictions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRestrictionsPayloadType", propOrder = { "updateRestrictions" })
public class UpdateRestrictionsPayloadType {

	// The element name must match the referenced global element UpdateRestrictions. With FIELD
	// access JAXB binds this field directly, and propOrder names this field.
	@XmlElement(name = "UpdateRestrictions", required = true)
	protected UpdateRestrictionsABO updateRestrictions;

	/**
	 * Gets the value of the updateRestrictions property.
	 * 
	 * @return possible object is {@link UpdateRestrictionsABO }
	 * 
	 */
	public UpdateRestrictionsABO getUpdateRestrictions() {
		// Returns null until a value is set or unmarshalled.
		return updateRestrictions;
	}

	/**
	 * Sets the value of the updateRestrictions property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateRestrictionsABO }
	 * 
	 */
	public void setUpdateRestrictions(UpdateRestrictionsABO value) {
		// The reference is stored as given. Passing null makes JAXB leave the element out.
		this.updateRestrictions = value;
	}

}
