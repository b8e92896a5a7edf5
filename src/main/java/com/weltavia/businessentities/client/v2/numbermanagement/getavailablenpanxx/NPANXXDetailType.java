package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single NPANXX entry of the {@code GetAvailableNPANXX} response.
 * 
 * <p>Java class for NPANXXDetailType complex type.
 * 
 * 
<pre>
&lt;complexType name="NPANXXDetailType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="CSA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPANXXDetailType", propOrder = { "value", "city", "csa" })
public class NPANXXDetailType {

	// Every element is optional, so any of these fields may be null after unmarshalling.
	@XmlElement(name = "Value")
	protected String value;
	@XmlElement(name = "City")
	protected String city;
	// Same element name as the CSA inside SearchCriteria, but the two are separate types.
	@XmlElement(name = "CSA")
	protected String csa;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setValue(String value) {
		// The parameter shadows the field, so this. is required here.
		this.value = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the csa property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCSA() {
		return csa;
	}

	/**
	 * Sets the value of the csa property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCSA(String value) {
		this.csa = value;
	}
}
