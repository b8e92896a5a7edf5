package com.weltavia.businessentities.client.v2.porting.getportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; header is written before the data area per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPortRequestABO", propOrder = { "getPortRequestHeader",
		"getPortRequestDataArea" })
public class GetPortRequestABO {

	// Required in the schema only; without validation a missing header unmarshals as null.
	@XmlElement(name = "GetPortRequestHeader", required = true)
	protected GetPortRequestHeaderType getPortRequestHeader;
	// Same rule as the header: required by schema, not enforced at runtime.
	@XmlElement(name = "GetPortRequestDataArea", required = true)
	protected GetPortRequestDataAreaType getPortRequestDataArea;

	/**
	 * Gets the value of the getPortRequestHeader property.
	 * 
	 * @return possible object is {@link GetPortRequestHeaderType }
	 *         
	 */
	public GetPortRequestHeaderType getGetPortRequestHeader() {
		return getPortRequestHeader;
	}

	/**
	 * Sets the value of the getPortRequestHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPortRequestHeaderType }
	 *            
	 */
	public void setGetPortRequestHeader(GetPortRequestHeaderType value) {
		this.getPortRequestHeader = value;
	}

	/**
	 * Gets the value of the getPortRequestDataArea property.
	 * 
	 * @return possible object is {@link GetPortRequestDataAreaType }
	 *         
	 */
	public GetPortRequestDataAreaType getGetPortRequestDataArea() {
		return getPortRequestDataArea;
	}

	/**
	 * Sets the value of the getPortRequestDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPortRequestDataAreaType }
	 *            
	 */
	public void setGetPortRequestDataArea(GetPortRequestDataAreaType value) {
		this.getPortRequestDataArea = value;
	}

}
