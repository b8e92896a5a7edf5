package com.weltavia.businessentities.client.v2.warranty.getagreementtext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAgreementTextDataAreaType complex type, holding an
 * optional list of agreement text.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgreementTextDataAreaType", propOrder = { "agreementTextList" })
public class GetAgreementTextDataAreaType {

	// The list is optional, so a data area with no AgreementTextList leaves this null rather than
	// an empty list.
	@XmlElement(name = "AgreementTextList")
	protected AgreementTextListType agreementTextList;

	/**
	 * Gets the value of the agreementTextList property.
	 * 
	 * @return possible object is {@link AgreementTextListType }
	 * 
	 */
	public AgreementTextListType getAgreementTextList() {
		return agreementTextList;
	}

	/**
	 * Sets the value of the agreementTextList property.
	 * 
	 * @param value
	 *            allowed object is {@link AgreementTextListType }
	 * 
	 */
	public void setAgreementTextList(AgreementTextListType value) {
		this.agreementTextList = value;
	}

}
