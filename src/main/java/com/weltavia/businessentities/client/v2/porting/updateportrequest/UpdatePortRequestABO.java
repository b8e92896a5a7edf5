package com.weltavia.businessentities.client.v2.porting.updateportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdatePortRequestABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePortRequestABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdatePortRequestHeader" type="UpdatePortRequestHeaderType"/>
 *         &lt;element name="UpdatePortRequestDataArea" type="UpdatePortRequestDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePortRequestABO", propOrder = { "updatePortRequestHeader", "updatePortRequestDataArea" })
public class UpdatePortRequestABO {

	// Field names must match propOrder exactly because binding is by field. A null field is left
	// out on marshalling despite required.
	@XmlElement(name = "UpdatePortRequestHeader", required = true)
	protected UpdatePortRequestHeaderType updatePortRequestHeader;
	// propOrder places the data area after the header in every output document.
	@XmlElement(name = "UpdatePortRequestDataArea", required = true)
	protected UpdatePortRequestDataAreaType updatePortRequestDataArea;

	/**
	 * Gets the value of the updatePortRequestHeader property.
	 * 
	 * @return possible object is {@link UpdatePortRequestHeaderType }
	 * 
	 */
	public UpdatePortRequestHeaderType getUpdatePortRequestHeader() {
		// Returns the held object itself, so edits through it affect this ABO.
		return updatePortRequestHeader;
	}

	/**
	 * Sets the value of the updatePortRequestHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdatePortRequestHeaderType }
	 * 
	 */
	public void setUpdatePortRequestHeader(UpdatePortRequestHeaderType value) {
		// Null is accepted and leaves the header element out.
		this.updatePortRequestHeader = value;
	}

	/**
	 * Gets the value of the updatePortRequestDataArea property.
	 * 
	 * @return possible object is {@link UpdatePortRequestDataAreaType }
	 * 
	 */
	public UpdatePortRequestDataAreaType getUpdatePortRequestDataArea() {
		return updatePortRequestDataArea;
	}

	/**
	 * Sets the value of the updatePortRequestDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdatePortRequestDataAreaType }
	 * 
	 */
	public void setUpdatePortRequestDataArea(UpdatePortRequestDataAreaType value) {
		// Null is accepted and leaves the data area element out.
		this.updatePortRequestDataArea = value;
	}

}
