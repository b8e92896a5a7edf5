package com.weltavia.businessentities.client.v2.porting.submitportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitPortRequestABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitPortRequestABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitPortRequestHeader" type="SubmitPortRequestHeaderType"/>
 *         &lt;element name="SubmitPortRequestDataArea" type="SubmitPortRequestDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitPortRequestABO", propOrder = { "submitPortRequestHeader", "submitPortRequestDataArea" })
public class SubmitPortRequestABO {

	// Field names here must match the propOrder entries exactly, since field access binds by field
	// name. Required means the schema demands this element, but JAXB still marshals a null field
	// by leaving the element out.
	@XmlElement(name = "SubmitPortRequestHeader", required = true)
	protected SubmitPortRequestHeaderType submitPortRequestHeader;
	// Order of the two fields in propOrder fixes the element order in the output: the header
	// always comes before the data area.
	@XmlElement(name = "SubmitPortRequestDataArea", required = true)
	protected SubmitPortRequestDataAreaType submitPortRequestDataArea;

	/**
	 * Gets the value of the submitPortRequestHeader property.
	 * 
	 * @return possible object is {@link SubmitPortRequestHeaderType }
	 * 
	 */
	public SubmitPortRequestHeaderType getSubmitPortRequestHeader() {
		// Returns the live object, not a copy, so changes made through it show up in the ABO.
		return submitPortRequestHeader;
	}

	/**
	 * Sets the value of the submitPortRequestHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link SubmitPortRequestHeaderType }
	 * 
	 */
	public void setSubmitPortRequestHeader(SubmitPortRequestHeaderType value) {
		// Null is accepted and simply drops the header element on marshalling.
		this.submitPortRequestHeader = value;
	}

	/**
	 * Gets the value of the submitPortRequestDataArea property.
	 * 
	 * @return possible object is {@link SubmitPortRequestDataAreaType }
	 * 
	 */
	public SubmitPortRequestDataAreaType getSubmitPortRequestDataArea() {
		return submitPortRequestDataArea;
	}

	/**
	 * Sets the value of the submitPortRequestDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link SubmitPortRequestDataAreaType }
	 * 
	 */
	public void setSubmitPortRequestDataArea(SubmitPortRequestDataAreaType value) {
		// Null is accepted and simply drops the data area element on marshalling.
		this.submitPortRequestDataArea = value;
	}

}
