package com.weltavia.businessentities.client.v2.mma.resetmmauserpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {@code ResetMMAUserPassword} ABO.
 * 
 * <p>Java class for ResetMMAUserPasswordABO complex type.
 * 
 * 
<pre>
&lt;complexType name="ResetMMAUserPasswordABO">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="ResetMMAUserPasswordHeader"/>
        &lt;element ref="ResetMMAUserPasswordDataArea"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetMMAUserPasswordABO", propOrder = { "resetMMAUserPasswordHeader",
		"resetMMAUserPasswordDataArea" })
public class ResetMMAUserPasswordABO {

	// Marked required, but JAXB does not check this when marshalling, so a null header is simply
	// left out of the output.
	@XmlElement(name = "ResetMMAUserPasswordHeader", required = true)
	protected ResetMMAUserPasswordHeaderType resetMMAUserPasswordHeader;
	// propOrder puts the data area after the header, and the output follows that order whatever
	// order the setters are called in.
	@XmlElement(name = "ResetMMAUserPasswordDataArea", required = true)
	protected ResetMMAUserPasswordDataAreaType resetMMAUserPasswordDataArea;

	/**
	 * Gets the value of the resetMMAUserPasswordHeader property.
	 * 
	 * @return possible object is {@link ResetMMAUserPasswordHeaderType }
	 * 
	 */
	public ResetMMAUserPasswordHeaderType getResetMMAUserPasswordHeader() {
		return resetMMAUserPasswordHeader;
	}

	/**
	 * Sets the value of the resetMMAUserPasswordHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link ResetMMAUserPasswordHeaderType }
	 * 
	 */
	public void setResetMMAUserPasswordHeader(ResetMMAUserPasswordHeaderType value) {
		// Replaces any previous header. Passing null drops the element from the output.
		this.resetMMAUserPasswordHeader = value;
	}

	/**
	 * Gets the value of the resetMMAUserPasswordDataArea property.
	 * 
	 * @return possible object is {@link ResetMMAUserPasswordDataAreaType }
	 * 
	 */
	public ResetMMAUserPasswordDataAreaType getResetMMAUserPasswordDataArea() {
		return resetMMAUserPasswordDataArea;
	}

	/**
	 * Sets the value of the resetMMAUserPasswordDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link ResetMMAUserPasswordDataAreaType }
	 * 
	 */
	public void setResetMMAUserPasswordDataArea(ResetMMAUserPasswordDataAreaType value) {
		// Replaces any previous data area. Passing null drops the element from the output.
		this.resetMMAUserPasswordDataArea = value;
	}
}
