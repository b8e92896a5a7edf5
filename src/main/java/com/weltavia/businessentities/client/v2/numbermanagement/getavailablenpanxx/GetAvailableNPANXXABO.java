package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {@code GetAvailableNPANXX} ABO.
 * 
 * <p>Java class for GetAvailableNPANXXABO complex type.
 * 
 * 
<pre>
&lt;complexType name="GetAvailableNPANXXABO">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="GetAvailableNPANXXHeader"/>
        &lt;element ref="GetAvailableNPANXXDataArea"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNPANXXABO", propOrder = { "getAvailableNPANXXHeader", "getAvailableNPANXXDataArea" })
public class GetAvailableNPANXXABO {

	// Marked required, but JAXB does not check this when marshalling, so a null header is simply
	// left out of the output.
	@XmlElement(name = "GetAvailableNPANXXHeader", required = true)
	protected GetAvailableNPANXXHeaderType getAvailableNPANXXHeader;
	// propOrder puts the data area after the header, and the output follows that order whatever
	// order the setters are called in.
	@XmlElement(name = "GetAvailableNPANXXDataArea", required = true)
	protected GetAvailableNPANXXDataAreaType getAvailableNPANXXDataArea;

	/**
	 * Gets the value of the getAvailableNPANXXHeader property.
	 * 
	 * @return possible object is {@link GetAvailableNPANXXHeaderType }
	 * 
	 */
	public GetAvailableNPANXXHeaderType getGetAvailableNPANXXHeader() {
		// The getter is named getGet... because the property itself is called
		// getAvailableNPANXXHeader.
		return getAvailableNPANXXHeader;
	}

	/**
	 * Sets the value of the getAvailableNPANXXHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link GetAvailableNPANXXHeaderType }
	 * 
	 */
	public void setGetAvailableNPANXXHeader(GetAvailableNPANXXHeaderType value) {
		// Replaces any previous header. Passing null drops the element from the output.
		this.getAvailableNPANXXHeader = value;
	}

	/**
	 * Gets the value of the getAvailableNPANXXDataArea property.
	 * 
	 * @return possible object is {@link GetAvailableNPANXXDataAreaType }
	 * 
	 */
	public GetAvailableNPANXXDataAreaType getGetAvailableNPANXXDataArea() {
		return getAvailableNPANXXDataArea;
	}

	/**
	 * Sets the value of the getAvailableNPANXXDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link GetAvailableNPANXXDataAreaType }
	 * 
	 */
	public void setGetAvailableNPANXXDataArea(GetAvailableNPANXXDataAreaType value) {
		// Replaces any previous data area. Passing null drops the element from the output.
		this.getAvailableNPANXXDataArea = value;
	}
}
