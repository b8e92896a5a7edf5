package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Area to hold {@code GetAvailableNPANXX} response object.
 * 
 * <p>Java class for GetAvailableNPANXXDataAreaType complex
 * type.
 * 
 * 
<pre>
&lt;complexType name="GetAvailableNPANXXDataAreaType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="NPANXXList" type="NPANXXListType" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNPANXXDataAreaType", propOrder = { "npanxxList" })
public class GetAvailableNPANXXDataAreaType {

	// Optional, so a response without results can come back with a null list wrapper rather than
	// an empty one.
	@XmlElement(name = "NPANXXList")
	protected NPANXXListType npanxxList;

	/**
	 * Gets the value of the npanxxList property.
	 * 
	 * @return possible object is {@link NPANXXListType }
	 * 
	 */
	public NPANXXListType getNPANXXList() {
		// May return null. Check it before calling getNPANXX on the result.
		return npanxxList;
	}

	/**
	 * Sets the value of the npanxxList property.
	 * 
	 * @param value
	 *            allowed object is {@link NPANXXListType }
	 * 
	 */
	public void setNPANXXList(NPANXXListType value) {
		// Null omits the NPANXXList element entirely.
		this.npanxxList = value;
	}
}
