package com.weltavia.businessentities.client.v2.porting.getmdnmininfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without going through these accessors.
 * Header must precede the data area in the XML, as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMDNMINInfoABO", propOrder = { "getMDNMINInfoHeader", "getMDNMINInfoDataArea" })
public class GetMDNMINInfoABO {

	// Marked required in the schema, but JAXB does not reject a null here on marshal or unmarshal
	// unless schema validation is turned on.
	@XmlElement(name = "GetMDNMINInfoHeader", required = true)
	protected GetMDNMINInfoHeaderType getMDNMINInfoHeader;
	// Required like the header, and likewise left null when the element is absent from unvalidated
	// input.
	@XmlElement(name = "GetMDNMINInfoDataArea", required = true)
	protected GetMDNMINInfoDataAreaType getMDNMINInfoDataArea;

	/**
	 * Gets the value of the getMDNMINInfoHeader property.
	 * 
	 * @return possible object is
	 *         {@link GetMDNMINInfoHeaderType }
	 *         
	 */
	public GetMDNMINInfoHeaderType getGetMDNMINInfoHeader() {
		return getMDNMINInfoHeader;
	}

	/**
	 * Sets the value of the getMDNMINInfoHeader property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetMDNMINInfoHeaderType }
	 *            
	 */
	public void setGetMDNMINInfoHeader(GetMDNMINInfoHeaderType value) {
		this.getMDNMINInfoHeader = value;
	}

	/**
	 * Gets the value of the getMDNMINInfoDataArea property.
	 * 
	 * @return possible object is
	 *         {@link GetMDNMINInfoDataAreaType }
	 *         
	 */
	public GetMDNMINInfoDataAreaType getGetMDNMINInfoDataArea() {
		return getMDNMINInfoDataArea;
	}

	/**
	 * Sets the value of the getMDNMINInfoDataArea property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetMDNMINInfoDataAreaType }
	 *            
	 */
	public void setGetMDNMINInfoDataArea(GetMDNMINInfoDataAreaType value) {
		this.getMDNMINInfoDataArea = value;
	}

}
