package com.weltavia.businessservices.client.v2.prospect.createprospect;

import com.weltavia.businessentities.client.v2.prospect.createprospect.CreateProspectABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateProspectPayloadType complex type.
 * 
 * <p>
 * Holds a single CreateProspect element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProspectPayloadType", propOrder = { "createProspect" })
public class CreateProspectPayloadType {

	// The payload carries exactly one CreateProspect element; required is not enforced when
	// marshalling, so a null is simply omitted.
	@XmlElement(name = "CreateProspect", required = true)
	protected CreateProspectABO createProspect;

	/**
	 * Gets the value of the createProspect property.
	 */
	public CreateProspectABO getCreateProspect() {
		return createProspect;
	}

	/**
	 * Sets the value of the createProspect property.
	 */
	public void setCreateProspect(CreateProspectABO value) {
		// Replaces the one held element; nothing is copied.
		this.createProspect = value;
	}

}
