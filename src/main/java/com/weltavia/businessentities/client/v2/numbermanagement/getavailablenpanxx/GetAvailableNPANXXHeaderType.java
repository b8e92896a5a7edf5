package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Area to hold {@code GetAvailableNPANXX} request object.
 * 
 * <p>Java class for GetAvailableNPANXXHeaderType complex type.
 * 
 * 
<pre>
&lt;complexType name="GetAvailableNPANXXHeaderType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="SearchCriteria" minOccurs="0">
          &lt;complexType>
            &lt;complexContent>
              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                &lt;sequence>
                  &lt;element name="CSA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                &lt;/sequence>
              &lt;/restriction>
            &lt;/complexContent>
          &lt;/complexType>
        &lt;/element>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNPANXXHeaderType", propOrder = { "channelId", "channelDescription", "searchCriteria" })
public class GetAvailableNPANXXHeaderType {

	// Element order on the wire is ChannelId, ChannelDescription, SearchCriteria, as fixed by
	// propOrder.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	// SearchCriteria is an anonymous nested type in the schema, so it is a static inner class here
	// and not a top-level type.
	@XmlElement(name = "SearchCriteria")
	protected GetAvailableNPANXXHeaderType.SearchCriteria searchCriteria;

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
	 * @return possible object is {@link com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx.GetAvailableNPANXXHeaderType.SearchCriteria }
	 * 
	 */
	public com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx.GetAvailableNPANXXHeaderType.SearchCriteria getSearchCriteria() {
		// Null when SearchCriteria was absent. Callers must check it before reading the CSA value.
		return searchCriteria;
	}

	/**
	 * Sets the value of the searchCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx.GetAvailableNPANXXHeaderType.SearchCriteria }
	 * 
	 */
	public void setSearchCriteria(SearchCriteria value) {
		// Null omits the whole SearchCriteria element, including CSA.
		this.searchCriteria = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="CSA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "csa" })
	public static class SearchCriteria {

		// Optional. An empty SearchCriteria element is written when csa is null but the
		// SearchCriteria object is set.
		@XmlElement(name = "CSA")
		protected String csa;

		/**
		 * Gets the value of the csa property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCSA() {
			return csa;
		}

		/**
		 * Sets the value of the csa property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCSA(String value) {
			// Null omits the CSA element while keeping its SearchCriteria parent.
			this.csa = value;
		}
	}
}
