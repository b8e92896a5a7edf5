package com.weltavia.businessentities.client.v2.warranty.getagreementtext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The<span style="font-style: italic;">GetAgreementTextABO</span> is typically
 * used to pass data between layers and systems (in the form of an XML document)
 * to support specific business tasks.
 * 
 * 
 * <p>
 * Java class for GetAgreementTextABO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgreementTextABO", propOrder = { "getAgreementTextHeader",
		"getAgreementTextDataArea" })
public class GetAgreementTextABO {

	// Both the header and the data area are marked required, but they are still null until set or
	// unmarshalled.
	@XmlElement(name = "GetAgreementTextHeader", required = true)
	protected GetAgreementTextHeaderType getAgreementTextHeader;
	@XmlElement(name = "GetAgreementTextDataArea", required = true)
	protected GetAgreementTextDataAreaType getAgreementTextDataArea;

	/**
	 * Gets the value of the getAgreementTextHeader property.
	 * 
	 * @return possible object is {@link GetAgreementTextHeaderType }
	 * 
	 */
	public GetAgreementTextHeaderType getGetAgreementTextHeader() {
		// May return null when the document lacked the header, since unmarshalling does not check
		// the required flag.
		return getAgreementTextHeader;
	}

	/**
	 * Sets the value of the getAgreementTextHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link GetAgreementTextHeaderType }
	 * 
	 */
	public void setGetAgreementTextHeader(GetAgreementTextHeaderType value) {
		this.getAgreementTextHeader = value;
	}

	/**
	 * Gets the value of the getAgreementTextDataArea property.
	 * 
	 * @return possible object is {@link GetAgreementTextDataAreaType }
	 * 
	 */
	public GetAgreementTextDataAreaType getGetAgreementTextDataArea() {
		return getAgreementTextDataArea;
	}

	/**
	 * Sets the value of the getAgreementTextDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link GetAgreementTextDataAreaType }
	 * 
	 */
	public void setGetAgreementTextDataArea(
			GetAgreementTextDataAreaType value) {
		this.getAgreementTextDataArea = value;
	}

}
