package com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RerunCreditApplicationHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="RerunCreditApplicationHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CreditApplicationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RerunCreditApplicationHeaderType", propOrder = { "channelId", "channelDescription", "searchCriteria" })
public class RerunCreditApplicationHeaderType {

	// ChannelId and ChannelDescription are optional and left out when null.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	// SearchCriteria is required even though its only child is optional, so an empty
	// SearchCriteria element is valid; null still writes an empty required element.
	@XmlElement(name = "SearchCriteria", required = true)
	protected RerunCreditApplicationHeaderType.SearchCriteria searchCriteria;

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelId() {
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
	 * Gets the value of the searchCriteria property.
	 * 
	 * @return possible object is {@link RerunCreditApplicationHeaderType.SearchCriteria }
	 * 
	 */
	public RerunCreditApplicationHeaderType.SearchCriteria getSearchCriteria() {
		// Null until set or unmarshalled; callers should check before reading the ID.
		return searchCriteria;
	}

	/**
	 * Sets the value of the searchCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link RerunCreditApplicationHeaderType.SearchCriteria }
	 * 
	 */
	public void setSearchCriteria(RerunCreditApplicationHeaderType.SearchCriteria value) {
		// Keep this set before marshalling; the schema expects the element to be present.
		this.searchCriteria = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 *&lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="CreditApplicationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "creditApplicationID" })
	public static class SearchCriteria {

		// The only field of the anonymous type; when null, SearchCriteria is written with no
		// children.
		@XmlElement(name = "CreditApplicationID")
		protected String creditApplicationID;

		/**
		 * Gets the value of the creditApplicationID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCreditApplicationID() {
			// Null when the criteria carried no CreditApplicationID.
			return creditApplicationID;
		}

		/**
		 * Sets the value of the creditApplicationID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCreditApplicationID(String value) {
			this.creditApplicationID = value;
		}

	}

}
