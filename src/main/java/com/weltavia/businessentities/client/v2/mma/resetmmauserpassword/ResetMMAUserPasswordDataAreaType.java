package com.weltavia.businessentities.client.v2.mma.resetmmauserpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Area to hold {@code ResetMMAUserPassword} response object. 
 * 
 * <p>Java class for ResetMMAUserPasswordDataAreaType complex type.
 * 
 * 
<pre>
&lt;complexType name="ResetMMAUserPasswordDataAreaType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;attribute name="isSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" />
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetMMAUserPasswordDataAreaType")
public class ResetMMAUserPasswordDataAreaType {

	/**
	 * Maps to an XML attribute, not a child element, so it appears as isSuccessful="true" on the
	 * data area element.
	 */
	@XmlAttribute
	protected Boolean isSuccessful;

	/**
	 * Gets the value of the isSuccessful property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsSuccessful() {
		// Returns a Boolean, not a boolean, so null means the attribute was absent. Unboxing it
		// without a check throws a NullPointerException.
		return isSuccessful;
	}

	/**
	 * Sets the value of the isSuccessful property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsSuccessful(Boolean value) {
		// Null removes the attribute from the output.
		this.isSuccessful = value;
	}
}
