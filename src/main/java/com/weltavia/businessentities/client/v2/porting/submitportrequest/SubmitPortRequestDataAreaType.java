package com.weltavia.businessentities.client.v2.porting.submitportrequest;

import com.weltavia.commonentities.v2.StateCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitPortRequestDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitPortRequestDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PortedNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CSA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OldAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OldAccountPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OldServiceProvider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="StateCodeType" minOccurs="0"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isSubmitted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitPortRequestDataAreaType", propOrder = { "portedNumber", "csa", "oldAccountNumber",
		"oldAccountPassword", "oldServiceProvider", "authorizationName", "businessName", "firstName", "lastName",
		"streetName", "streetNumber", "city", "state", "zip" })
public class SubmitPortRequestDataAreaType {

	// Every element in this type is optional, so any of these fields may be null after
	// unmarshalling and callers must check before use.
	@XmlElement(name = "PortedNumber")
	protected String portedNumber;
	// The Java field is lowercase while the XML name stays "CSA"; renaming the field requires
	// updating propOrder too.
	@XmlElement(name = "CSA")
	protected String csa;
	@XmlElement(name = "OldAccountNumber")
	protected String oldAccountNumber;
	// Stored and marshalled as plain text with no masking in this class.
	@XmlElement(name = "OldAccountPassword")
	protected String oldAccountPassword;
	@XmlElement(name = "OldServiceProvider")
	protected String oldServiceProvider;
	@XmlElement(name = "AuthorizationName")
	protected String authorizationName;
	@XmlElement(name = "BusinessName")
	protected String businessName;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "LastName")
	protected String lastName;
	@XmlElement(name = "StreetName")
	protected String streetName;
	@XmlElement(name = "StreetNumber")
	protected String streetNumber;
	@XmlElement(name = "City")
	protected String city;
	// State uses the shared StateCodeType, so only values that type binds are accepted when
	// unmarshalling.
	@XmlElement(name = "State")
	protected StateCodeType state;
	// Zip is a free string; no length or digit format is checked here.
	@XmlElement(name = "Zip")
	protected String zip;
	// With no name given, the attribute takes the field name "isSubmitted", so renaming the field
	// changes the XML. Boxed Boolean lets an absent attribute stay distinct from false.
	@XmlAttribute
	protected Boolean isSubmitted;

	/**
	 * Gets the value of the portedNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortedNumber() {
		// Null means the PortedNumber element was absent, since it is optional in this type.
		return portedNumber;
	}

	/**
	 * Sets the value of the portedNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortedNumber(String value) {
		this.portedNumber = value;
	}

	/**
	 * Gets the value of the csa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCSA() {
		// Getter and setter use "CSA" in their names while the field is "csa"; only the field name
		// matters for binding.
		return csa;
	}

	/**
	 * Sets the value of the csa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCSA(String value) {
		this.csa = value;
	}

	/**
	 * Gets the value of the oldAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldAccountNumber() {
		return oldAccountNumber;
	}

	/**
	 * Sets the value of the oldAccountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldAccountNumber(String value) {
		this.oldAccountNumber = value;
	}

	/**
	 * Gets the value of the oldAccountPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldAccountPassword() {
		return oldAccountPassword;
	}

	/**
	 * Sets the value of the oldAccountPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldAccountPassword(String value) {
		this.oldAccountPassword = value;
	}

	/**
	 * Gets the value of the oldServiceProvider property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldServiceProvider() {
		return oldServiceProvider;
	}

	/**
	 * Sets the value of the oldServiceProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldServiceProvider(String value) {
		this.oldServiceProvider = value;
	}

	/**
	 * Gets the value of the authorizationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationName() {
		return authorizationName;
	}

	/**
	 * Sets the value of the authorizationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationName(String value) {
		this.authorizationName = value;
	}

	/**
	 * Gets the value of the businessName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessName(String value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the streetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName(String value) {
		this.streetName = value;
	}

	/**
	 * Gets the value of the streetNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetNumber() {
		return streetNumber;
	}

	/**
	 * Sets the value of the streetNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetNumber(String value) {
		this.streetNumber = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 * @return 
	 *     possible object is
	 *     {@link StateCodeType }
	 *     
	 */
	public StateCodeType getState() {
		// Null when the State element is absent.
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StateCodeType }
	 *     
	 */
	public void setState(StateCodeType value) {
		this.state = value;
	}
	/**
	 * Gets the value of the zip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZip() {
		// Null when the Zip element is absent.
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZip(String value) {
		this.zip = value;
	}

	/**
	 * Gets the value of the isSubmitted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsSubmitted() {
		// An absent attribute leaves the field null; it is reported as false, so callers cannot
		// tell missing from explicitly false through this getter.
		if (isSubmitted == null) {
			return false;
		} else {
			// Auto-unboxing is reached only when the value is non-null, so this never throws.
			return isSubmitted;
		}
	}

	/**
	 * Sets the value of the isSubmitted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsSubmitted(Boolean value) {
		// Passing null removes the attribute from the output, and isIsSubmitted() then reads
		// false.
		this.isSubmitted = value;
	}

}
