package com.weltavia.businessservices.client.v2.porting.submitportrequest;

import com.weltavia.businessentities.client.v2.porting.submitportrequest.SubmitPortRequestABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitPortRequestPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitPortRequestPayloadType", propOrder = "submitPortRequest")
public class SubmitPortRequestPayloadType {

	/**
	 * The single string in propOrder works as a one-element array. When this field is null, the
	 * element is simply omitted from the output.
	 */
	@XmlElement(name = "SubmitPortRequest", required = true)
	protected SubmitPortRequestABO submitPortRequest;

	/**
	 * Gets the value of the submitPortRequest property.
	 * 
	 * @return possible object is {@link SubmitPortRequestABO }
	 * 
	 */
	public SubmitPortRequestABO getSubmitPortRequest() {
		return submitPortRequest;
	}

	/**
	 * Sets the value of the submitPortRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link SubmitPortRequestABO }
	 * 
	 */
	public void setSubmitPortRequest(SubmitPortRequestABO value) {
		// The request is stored by reference and is not copied.
		this.submitPortRequest = value;
	}

}
