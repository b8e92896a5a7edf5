package com.weltavia.businessentities.client.v2.porting.getmdnmininfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order: ChannelId, ChannelDescription, MDN, then isMINFlag; a field
 * missing from this list fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMDNMINInfoHeaderType", propOrder = { "channelId", "channelDescription", "mdn", "isMINFlag" })
public class GetMDNMINInfoHeaderType {

	// Every element here is optional; absent elements leave the field null.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	@XmlElement(name = "MDN")
	protected String mdn;
	// No @XmlElement, so the element name defaults to the field name "isMINFlag" in lower camel
	// case, unlike its capitalised siblings; renaming the field changes the XML.
	protected Boolean isMINFlag;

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
	 * Gets the value of the mdn property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getMDN() {
		return mdn;
	}

	/**
	 * Sets the value of the mdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setMDN(String value) {
		this.mdn = value;
	}
	
	/**
	 * Gets the value of the isMINFlag property.
	 * 
	 *         
	 */
	public Boolean isIsMINFlag() {
		return isMINFlag;
	}

	/**
	 * Sets the value of the isMINFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setIsMINFlag(Boolean value) {
		this.isMINFlag = value;
	}

}
