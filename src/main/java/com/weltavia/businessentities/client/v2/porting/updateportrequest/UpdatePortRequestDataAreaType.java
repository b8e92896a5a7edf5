package com.weltavia.businessentities.client.v2.porting.updateportrequest;

import com.weltavia.commonentities.v2.StateCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdatePortRequestDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePortRequestDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PortedNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *       &lt;attribute name="isPortRequestFound" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isPortRequestUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePortRequestDataAreaType", propOrder = { "portedNumber", "csa", "oldAccountNumber",
		"oldAccountPassword", "oldServiceProvider", "authorizationName", "businessName", "firstName", "lastName",
		"streetName", "streetNumber", "city", "state", "zip" })
public class UpdatePortRequestDataAreaType {

	// PortedNumber is the one required element in this type, unlike the submit variant where it is
	// optional; JAXB still writes nothing for null.
	@XmlElement(name = "PortedNumber", required = true)
	protected String portedNumber;
	// XML name stays "CSA" while the field is lowercase; propOrder refers to the field name.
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
	// Only values bound by StateCodeType are accepted here on unmarshalling.
	@XmlElement(name = "State")
	protected StateCodeType state;
	// Zip is a free string with no format check here.
	@XmlElement(name = "Zip")
	protected String zip;
	// The attribute name defaults to the field name, so renaming the field changes the XML. Boxed
	// so an absent attribute stays null.
	@XmlAttribute
	protected Boolean isPortRequestFound;
	// Independent of isPortRequestFound; nothing here keeps the two flags consistent, for example
	// updated true while found is false.
	@XmlAttribute
	protected Boolean isPortRequestUpdated;

	/**
	 * Gets the value of the portedNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortedNumber() {
		// May be null after unmarshalling if the input left out the required element, since the
		// schema is not checked by default.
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
		// Null when CSA was absent.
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
		// Null when State was absent.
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
		// Null when Zip was absent.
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
	 * Gets the value of the isPortRequestFound property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsPortRequestFound() {
		// An absent attribute reads as false, so missing and explicit false look the same through
		// this getter.
		if (isPortRequestFound == null) {
			return false;
		} else {
			// Unboxing happens only on a non-null value, so this cannot throw.
			return isPortRequestFound;
		}
	}

	/**
	 * Sets the value of the isPortRequestFound property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPortRequestFound(Boolean value) {
		// Null removes the attribute from the output.
		this.isPortRequestFound = value;
	}

	/**
	 * Gets the value of the isPortRequestUpdated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsPortRequestUpdated() {
		// An absent attribute reads as false here too.
		if (isPortRequestUpdated == null) {
			return false;
		} else {
			// Unboxing happens only on a non-null value.
			return isPortRequestUpdated;
		}
	}

	/**
	 * Sets the value of the isPortRequestUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPortRequestUpdated(Boolean value) {
		// Null removes the attribute from the output.
		this.isPortRequestUpdated = value;
	}

}
