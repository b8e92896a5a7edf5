package com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RerunCreditApplicationABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="RerunCreditApplicationABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RerunCreditApplicationHeader" type="RerunCreditApplicationHeaderType"/>
 *         &lt;element name="RerunCreditApplicationDataArea" type="RerunCreditApplicationDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RerunCreditApplicationABO", propOrder = { "rerunCreditApplicationHeader", "rerunCreditApplicationDataArea" })
public class RerunCreditApplicationABO {

	// Required, and the first element in propOrder; a null value still produces an empty element
	// rather than leaving it out.
	@XmlElement(name = "RerunCreditApplicationHeader", required = true)
	protected RerunCreditApplicationHeaderType rerunCreditApplicationHeader;
	// Required and second in order; field names here must match propOrder entries exactly.
	@XmlElement(name = "RerunCreditApplicationDataArea", required = true)
	protected RerunCreditApplicationDataAreaType rerunCreditApplicationDataArea;

	/**
	 * Gets the value of the rerunCreditApplicationHeader property.
	 * 
	 * @return possible object is {@link RerunCreditApplicationHeaderType }
	 * 
	 */
	public RerunCreditApplicationHeaderType getRerunCreditApplicationHeader() {
		// Null if absent from the input or never set.
		return rerunCreditApplicationHeader;
	}

	/**
	 * Sets the value of the rerunCreditApplicationHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link RerunCreditApplicationHeaderType }
	 * 
	 */
	public void setRerunCreditApplicationHeader(RerunCreditApplicationHeaderType value) {
		this.rerunCreditApplicationHeader = value;
	}

	/**
	 * Gets the value of the rerunCreditApplicationDataArea property.
	 * 
	 * @return possible object is {@link RerunCreditApplicationDataAreaType }
	 * 
	 */
	public RerunCreditApplicationDataAreaType getRerunCreditApplicationDataArea() {
		// Null if absent from the input or never set.
		return rerunCreditApplicationDataArea;
	}

	/**
	 * Sets the value of the rerunCreditApplicationDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link RerunCreditApplicationDataAreaType }
	 * 
	 */
	public void setRerunCreditApplicationDataArea(RerunCreditApplicationDataAreaType value) {
		// Null is accepted without any check.
		this.rerunCreditApplicationDataArea = value;
	}

}
