package com.weltavia.businessentities.client.v2.mma.updatemmablockstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Area to hold {@code UpdateMMABlockStatus} response object.
 * 
 * <p>Java class for UpdateMMABlockStatusDataAreaType complex type.
 * 
 * 
<pre>
&lt;complexType name="UpdateMMABlockStatusDataAreaType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="MMABlockStatusUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
        &lt;element name="MMAExpressBlockStatusUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMMABlockStatusDataAreaType", propOrder = { "mmaBlockStatusUpdated",
		"mmaExpressBlockStatusUpdated" })
public class UpdateMMABlockStatusDataAreaType {

	// The field name starts in lower case (mma...) while the element name is
	// MMABlockStatusUpdated. propOrder lists field names, so the two must match there.
	@XmlElement(name = "MMABlockStatusUpdated")
	protected Boolean mmaBlockStatusUpdated;
	// An optional element, so null means it was absent. This is a different case from false.
	@XmlElement(name = "MMAExpressBlockStatusUpdated")
	protected Boolean mmaExpressBlockStatusUpdated;

	/**
	 * Gets the value of the mmaBlockStatusUpdated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMMABlockStatusUpdated() {
		// Null, true and false are three distinct outcomes, so check for null before unboxing.
		return mmaBlockStatusUpdated;
	}

	/**
	 * Sets the value of the mmaBlockStatusUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMMABlockStatusUpdated(Boolean value) {
		this.mmaBlockStatusUpdated = value;
	}

	/**
	 * Gets the value of the mmaExpressBlockStatusUpdated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMMAExpressBlockStatusUpdated() {
		// Null, true and false are three distinct outcomes, so check for null before unboxing.
		return mmaExpressBlockStatusUpdated;
	}

	/**
	 * Sets the value of the mmaExpressBlockStatusUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMMAExpressBlockStatusUpdated(Boolean value) {
		// Null omits the element when marshalling.
		this.mmaExpressBlockStatusUpdated = value;
	}
}
