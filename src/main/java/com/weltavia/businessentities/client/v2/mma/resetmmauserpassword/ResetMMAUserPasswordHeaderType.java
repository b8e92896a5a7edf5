package com.weltavia.businessentities.client.v2.mma.resetmmauserpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Area to hold {@code ResetMMAUserPassword} request object.
 * 
 * <p>Java class for ResetMMAUserPasswordHeaderType complex type.
 * 
 * 
<pre>
&lt;complexType name="ResetMMAUserPasswordHeaderType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetMMAUserPasswordHeaderType", propOrder = { "channelId", "channelDescription", "accountID" })
public class ResetMMAUserPasswordHeaderType {

	// All three elements are optional (minOccurs 0), so any field left null is omitted when
	// marshalling.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	// The element name is AccountID, with a capital ID, and it differs from the ChannelId
	// spelling. Changing either name breaks matching against the schema.
	@XmlElement(name = "AccountID")
	protected String accountID;

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getChannelId() {
		// Null when the element was absent from the unmarshalled XML.
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the channelDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getChannelDescription() {
		return channelDescription;
	}

	/**
	 * Sets the value of the channelDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setChannelDescription(String value) {
		this.channelDescription = value;
	}

	/**
	 * Gets the value of the accountID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAccountID() {
		// Null when AccountID was absent, since this header does not require it.
		return accountID;
	}

	/**
	 * Sets the value of the accountID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAccountID(String value) {
		// Null omits AccountID from the output.
		this.accountID = value;
	}
}
