package com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails;

import com.weltavia.commonentities.v2.FinanceEligibilityDetailsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCreditClassDetailsDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="GetCreditClassDetailsDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinanceEligibilityDetails" type="FinanceEligibilityDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditClassDetailsDataType", propOrder = { "creditClass", "financeEligibilityDetails" })
public class GetCreditClassDetailsDataType {

	// Optional in the schema; when null, no CreditClass element is written.
	@XmlElement(name = "CreditClass")
	protected String creditClass;
	// Optional as well; null leaves FinanceEligibilityDetails out of the output.
	@XmlElement(name = "FinanceEligibilityDetails")
	protected FinanceEligibilityDetailsType financeEligibilityDetails;

	/**
	 * Gets the value of the creditClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditClass() {
		// Null when the entry carried no CreditClass.
		return creditClass;
	}

	/**
	 * Sets the value of the creditClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditClass(String value) {
		// Passing null removes the element from the next marshalled form.
		this.creditClass = value;
	}

	/**
	 * Gets the value of the financeEligibilityDetails property.
	 * 
	 * @return possible object is {@link FinanceEligibilityDetailsType }
	 * 
	 */
	public FinanceEligibilityDetailsType getFinanceEligibilityDetails() {
		// Null when the entry had no eligibility details.
		return financeEligibilityDetails;
	}

	/**
	 * Sets the value of the financeEligibilityDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link FinanceEligibilityDetailsType }
	 * 
	 */
	public void setFinanceEligibilityDetails(FinanceEligibilityDetailsType value) {
		// Stores the given reference as is; later changes to that object show up here.
		this.financeEligibilityDetails = value;
	}

}
