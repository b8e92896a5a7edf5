package com.weltavia.businessentities.client.v2.mma.updatemmablockstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {@code UpdateMMABlockStatus} ABO.
 * 
 * <p>Java class for UpdateMMABlockStatusABO complex type.
 * 
 * 
<pre>
&lt;complexType name="UpdateMMABlockStatusABO">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="UpdateMMABlockStatusHeader"/>
        &lt;element ref="UpdateMMABlockStatusDataArea"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMMABlockStatusABO", propOrder = { "updateMMABlockStatusHeader", "updateMMABlockStatusDataArea" })
public class UpdateMMABlockStatusABO {

	// Marked required, but JAXB does not check this when marshalling, so a null header is simply
	// left out of the output.
	@XmlElement(name = "UpdateMMABlockStatusHeader", required = true)
	protected UpdateMMABlockStatusHeaderType updateMMABlockStatusHeader;
	// propOrder puts the data area after the header, and the output follows that order whatever
	// order the setters are called in.
	@XmlElement(name = "UpdateMMABlockStatusDataArea", required = true)
	protected UpdateMMABlockStatusDataAreaType updateMMABlockStatusDataArea;

	/**
	 * Gets the value of the updateMMABlockStatusHeader property.
	 * 
	 * @return possible object is {@link UpdateMMABlockStatusHeaderType }
	 * 
	 */
	public UpdateMMABlockStatusHeaderType getUpdateMMABlockStatusHeader() {
		return updateMMABlockStatusHeader;
	}

	/**
	 * Sets the value of the updateMMABlockStatusHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateMMABlockStatusHeaderType }
	 * 
	 */
	public void setUpdateMMABlockStatusHeader(UpdateMMABlockStatusHeaderType value) {
		// Replaces any previous header. Passing null drops the element from the output.
		this.updateMMABlockStatusHeader = value;
	}

	/**
	 * Gets the value of the updateMMABlockStatusDataArea property.
	 * 
	 * @return possible object is {@link UpdateMMABlockStatusDataAreaType }
	 * 
	 */
	public UpdateMMABlockStatusDataAreaType getUpdateMMABlockStatusDataArea() {
		return updateMMABlockStatusDataArea;
	}

	/**
	 * Sets the value of the updateMMABlockStatusDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateMMABlockStatusDataAreaType }
	 * 
	 */
	public void setUpdateMMABlockStatusDataArea(UpdateMMABlockStatusDataAreaType value) {
		// Replaces any previous data area. Passing null drops the element from the output.
		this.updateMMABlockStatusDataArea = value;
	}
}
