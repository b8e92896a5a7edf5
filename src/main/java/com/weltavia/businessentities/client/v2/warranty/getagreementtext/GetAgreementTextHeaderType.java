package com.weltavia.businessentities.client.v2.warranty.getagreementtext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type contains information to uniquely identify and control the
 * lifecycle of a business object specific message in relation to another
 * business object specific message as well as within the message history. It
 * does not contain any content-related data.
 * 
 * 
 * <p>
 * Java class for GetAgreementTextHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAgreementTextHeaderType">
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
 *                   &lt;choice>
 *                     &lt;element name="WarrantyInsurance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="Esn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/choice>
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
@XmlType(name = "GetAgreementTextHeaderType", propOrder = { "channelId",
		"channelDescription", "searchCriteria" })
public class GetAgreementTextHeaderType {

	// ChannelId and ChannelDescription are minOccurs 0 and may be null.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	// SearchCriteria must be present in valid input, yet the Java field may still be null if it
	// was never set.
	@XmlElement(name = "SearchCriteria", required = true)
	protected GetAgreementTextHeaderType.SearchCriteria searchCriteria;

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
	 * @return possible object is
	 *         {@link GetAgreementTextHeaderType.SearchCriteria }
	 * 
	 */
	public GetAgreementTextHeaderType.SearchCriteria getSearchCriteria() {
		// Callers should check this for null before reading the criteria fields.
		return searchCriteria;
	}

	/**
	 * Sets the value of the searchCriteria property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetAgreementTextHeaderType.SearchCriteria }
	 * 
	 */
	public void setSearchCriteria(
			GetAgreementTextHeaderType.SearchCriteria value) {
		this.searchCriteria = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;choice>
	 *           &lt;element name="WarrantyInsurance" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *           &lt;element name="Esn" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *           &lt;element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "warrantyInsurance", "esn", "mobileNumber" })
	public static class SearchCriteria {

		// The schema allows exactly one of these three elements. JAXB keeps each as a separate
		// field and does not enforce the choice, so setting more than one gives output that fails
		// schema validation.
		@XmlElement(name = "WarrantyInsurance")
		protected String warrantyInsurance;
		@XmlElement(name = "Esn")
		protected String esn;
		// After unmarshalling valid input, exactly one of the three fields is non-null.
		@XmlElement(name = "MobileNumber")
		protected String mobileNumber;

		/**
		 * Gets the value of the warrantyInsurance property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWarrantyInsurance() {
			return warrantyInsurance;
		}

		/**
		 * Sets the value of the warrantyInsurance property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWarrantyInsurance(String value) {
			this.warrantyInsurance = value;
		}

		/**
		 * Gets the value of the esn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEsn() {
			return esn;
		}

		/**
		 * Sets the value of the esn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEsn(String value) {
			// Setting this does not clear the other choice fields. Clear them yourself to keep to
			// a single choice.
			this.esn = value;
		}

		/**
		 * Gets the value of the mobileNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMobileNumber() {
			return mobileNumber;
		}

		/**
		 * Sets the value of the mobileNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMobileNumber(String value) {
			this.mobileNumber = value;
		}

	}

}
