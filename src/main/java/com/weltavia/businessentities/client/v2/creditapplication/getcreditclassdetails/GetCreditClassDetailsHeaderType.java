package com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCreditClassDetailsHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="GetCreditClassDetailsHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditClassDetailsHeaderType", propOrder = { "channelId", "channelDescription", "creditClass" })
public class GetCreditClassDetailsHeaderType {

	// All three header fields are optional strings; any null field is simply left out of the XML.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	// Order on the wire is ChannelId, ChannelDescription, CreditClass, as fixed by propOrder, and
	// must stay in line with the schema sequence.
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	// This CreditClass lives in the header namespace of this package and is separate from the one
	// on each data entry.
	@XmlElement(name = "CreditClass")
	protected String creditClass;

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelId() {
		// Null when the header carried no ChannelId.
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the channelDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelDescription() {
		// Null when no ChannelDescription was present.
		return channelDescription;
	}

	/**
	 * Sets the value of the channelDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelDescription(String value) {
		this.channelDescription = value;
	}

	/**
	 * Gets the value of the creditClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditClass() {
		// Null when the header carried no CreditClass.
		return creditClass;
	}

	/**
	 * Sets the value of the creditClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditClass(String value) {
		this.creditClass = value;
	}

}
