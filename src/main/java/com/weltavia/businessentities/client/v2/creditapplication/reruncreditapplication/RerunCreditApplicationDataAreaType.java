package com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication;

import com.weltavia.commonentities.v2.CreditApplicationResponseElementsType;
import com.weltavia.commonentities.v2.CreditApplicationStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RerunCreditApplicationDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="RerunCreditApplicationDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditApplicationStatus" type="CreditApplicationStatusType" minOccurs="0"/>
 *         &lt;element name="CreditApplicationResponseElements" type="CreditApplicationResponseElementsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RerunCreditApplicationDataAreaType", propOrder = { "creditApplicationStatus", "creditApplicationResponseElements" })
public class RerunCreditApplicationDataAreaType {

	// Optional; when null the status element is left out of the output.
	@XmlElement(name = "CreditApplicationStatus")
	protected CreditApplicationStatusType creditApplicationStatus;
	// Optional and always after the status in document order, as propOrder and the schema sequence
	// both require.
	@XmlElement(name = "CreditApplicationResponseElements")
	protected CreditApplicationResponseElementsType creditApplicationResponseElements;

	/**
	 * Gets the value of the creditApplicationStatus property.
	 * 
	 * @return possible object is {@link CreditApplicationStatusType }
	 * 
	 */
	public CreditApplicationStatusType getCreditApplicationStatus() {
		// Null when the response carried no status.
		return creditApplicationStatus;
	}

	/**
	 * Sets the value of the creditApplicationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditApplicationStatusType }
	 * 
	 */
	public void setCreditApplicationStatus(CreditApplicationStatusType value) {
		this.creditApplicationStatus = value;
	}

	/**
	 * Gets the value of the creditApplicationResponseElements property.
	 * 
	 * @return possible object is {@link CreditApplicationResponseElementsType }
	 * 
	 */
	public CreditApplicationResponseElementsType getCreditApplicationResponseElements() {
		// Null when no response elements were present.
		return creditApplicationResponseElements;
	}

	/**
	 * Sets the value of the creditApplicationResponseElements property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditApplicationResponseElementsType }
	 * 
	 */
	public void setCreditApplicationResponseElements(CreditApplicationResponseElementsType value) {
		// Stores the reference as given, without copying.
		this.creditApplicationResponseElements = value;
	}

}
