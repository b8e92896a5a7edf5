package com.weltavia.businessentities.client.v2.mma.updatemmablockstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Area to hold {@code UpdateMMABlockStatus} request object.
 * 
 * <p>Java class for UpdateMMABlockStatusHeaderType complex type.
 * 
 * 
<pre>
&lt;complexType name="UpdateMMABlockStatusHeaderType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
        &lt;element name="MMABlocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
        &lt;element name="MMAExpressBlocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMMABlockStatusHeaderType", propOrder = { "channelId", "channelDescription", "accountID",
		"mmaBlocked", "mmaExpressBlocked" })
public class UpdateMMABlockStatusHeaderType {

	// Element order on the wire is ChannelId, ChannelDescription, AccountID, MMABlocked,
	// MMAExpressBlocked, as fixed by propOrder.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	// The only required element in this header. JAXB still writes nothing for it when the field is
	// null.
	@XmlElement(name = "AccountID", required = true)
	protected String accountID;
	// Null omits MMABlocked from the output. This is not the same as sending false.
	@XmlElement(name = "MMABlocked")
	protected Boolean mmaBlocked;
	// Independent of mmaBlocked, so either flag can be sent without the other.
	@XmlElement(name = "MMAExpressBlocked")
	protected Boolean mmaExpressBlocked;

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
	 * Gets the value of the accountID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountID() {
		return accountID;
	}

	/**
	 * Sets the value of the accountID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountID(String value) {
		// Must be set before marshalling for the output to satisfy the schema, because AccountID
		// is required.
		this.accountID = value;
	}

	/**
	 * Gets the value of the mmaBlocked property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMMABlocked() {
		// Returns the wrapper, so null means the flag was not sent.
		return mmaBlocked;
	}

	/**
	 * Sets the value of the mmaBlocked property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMMABlocked(Boolean value) {
		// Passing null leaves the flag out of the output rather than setting it to false.
		this.mmaBlocked = value;
	}

	/**
	 * Gets the value of the mmaExpressBlocked property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMMAExpressBlocked() {
		// Returns the wrapper, so null means the flag was not sent.
		return mmaExpressBlocked;
	}

	/**
	 * Sets the value of the mmaExpressBlocked property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMMAExpressBlocked(Boolean value) {
		// Passing null leaves the flag out of the output rather than setting it to false.
		this.mmaExpressBlocked = value;
	}

}
