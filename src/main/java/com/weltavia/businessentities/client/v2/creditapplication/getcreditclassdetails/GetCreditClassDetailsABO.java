package com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCreditClassDetailsABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="GetCreditClassDetailsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCreditClassDetailsHeader" type="GetCreditClassDetailsHeaderType"/>
 *         &lt;element name="GetCreditClassDetailsDataArea" type="GetCreditClassDetailsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditClassDetailsABO", propOrder = { "getCreditClassDetailsHeader", "getCreditClassDetailsDataArea" })
public class GetCreditClassDetailsABO {

	// The element name must match the schema exactly, including its capital first letter; required
	// = true makes the header element always written, even when the field is null.
	@XmlElement(name = "GetCreditClassDetailsHeader", required = true)
	protected GetCreditClassDetailsHeaderType getCreditClassDetailsHeader;
	// The data area is also required and follows the header, as propOrder fixes; renaming the
	// field means updating propOrder too, or the JAXB context fails to build.
	@XmlElement(name = "GetCreditClassDetailsDataArea", required = true)
	protected GetCreditClassDetailsDataAreaType getCreditClassDetailsDataArea;

	/**
	 * Gets the value of the getCreditClassDetailsHeader property.
	 * 
	 * @return possible object is {@link GetCreditClassDetailsHeaderType }
	 * 
	 */
	public GetCreditClassDetailsHeaderType getGetCreditClassDetailsHeader() {
		// May return null if the document lacked the header or nothing was set.
		return getCreditClassDetailsHeader;
	}

	/**
	 * Sets the value of the getCreditClassDetailsHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link GetCreditClassDetailsHeaderType }
	 * 
	 */
	public void setGetCreditClassDetailsHeader(GetCreditClassDetailsHeaderType value) {
		// No check is done here; a null left in place still yields an empty required element on
		// marshalling.
		this.getCreditClassDetailsHeader = value;
	}

	/**
	 * Gets the value of the getCreditClassDetailsDataArea property.
	 * 
	 * @return possible object is {@link GetCreditClassDetailsDataAreaType }
	 * 
	 */
	public GetCreditClassDetailsDataAreaType getGetCreditClassDetailsDataArea() {
		return getCreditClassDetailsDataArea;
	}

	/**
	 * Sets the value of the getCreditClassDetailsDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link GetCreditClassDetailsDataAreaType }
	 * 
	 */
	public void setGetCreditClassDetailsDataArea(GetCreditClassDetailsDataAreaType value) {
		// Setting null is accepted; the required element is then written empty.
		this.getCreditClassDetailsDataArea = value;
	}

}
