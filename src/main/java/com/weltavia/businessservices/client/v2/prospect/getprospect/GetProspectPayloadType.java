package com.weltavia.businessservices.client.v2.prospect.getprospect;

import com.weltavia.businessentities.client.v2.prospect.getprospect.GetProspectABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetProspectPayloadType complex type.
 * 
 * <p>
 * Holds a single GetProspect element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProspectPayloadType", propOrder = { "getProspect" })
public class GetProspectPayloadType {

	// The payload carries exactly one GetProspect element; a null is omitted rather than rejected
	// on marshalling.
	@XmlElement(name = "GetProspect", required = true)
	protected GetProspectABO getProspect;

	/**
	 * Gets the value of the getProspect property.
	 */
	public GetProspectABO getGetProspect() {
		return getProspect;
	}

	/**
	 * Sets the value of the getProspect property.
	 */
	public void setGetProspect(GetProspectABO value) {
		// Replaces the one held element; nothing is copied.
		this.getProspect = value;
	}

}
