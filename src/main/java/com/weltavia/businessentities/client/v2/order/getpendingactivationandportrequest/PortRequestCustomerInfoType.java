package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PortRequestCustomerInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRequestCustomerInfoType", propOrder = { "authorizationName", "ssnOrTaxId", "businessName",
        "billingFirstName", "billingLastName", "billingStreetNumber", "billingStreetName", "city", "state", "zipCode",
        "csa", "login", "password" })
public class PortRequestCustomerInfoType
{

    // The propOrder above lists every one of these thirteen fields, so adding or renaming a field
    // means editing that list too, or JAXB will fail when it builds the context.
    protected String authorizationName;
    // All fields are plain Strings, so JAXB does no format checking, and values such as this one
    // or zipCode are passed on exactly as received.
    protected String ssnOrTaxId;
    protected String businessName;
    protected String billingFirstName;
    protected String billingLastName;
    protected String billingStreetNumber;
    protected String billingStreetName;
    protected String city;
    protected String state;
    protected String zipCode;
    // The name is kept as it is in the schema, and without an XmlElement name the XML element is
    // also called csa.
    protected String csa;
    protected String login;
    // This value is stored and marshalled as plain text, like every other field in this class.
    protected String password;

    /**
     * Gets the value of the authorizationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorizationName()
    {
        // This returns null when the element was absent, and every getter in this class behaves
        // the same way.
        return authorizationName;
    }

    /**
     * Sets the value of the authorizationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthorizationName(final String value)
    {
        // Setting null leaves the element out of the marshalled XML.
        authorizationName = value;
    }

    /**
     * Gets the value of the ssnOrTaxId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsnOrTaxId()
    {
        return ssnOrTaxId;
    }

    /**
     * Sets the value of the ssnOrTaxId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsnOrTaxId(final String value)
    {
        ssnOrTaxId = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessName()
    {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBusinessName(final String value)
    {
        businessName = value;
    }

    /**
     * Gets the value of the billingFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingFirstName()
    {
        return billingFirstName;
    }

    /**
     * Sets the value of the billingFirstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillingFirstName(final String value)
    {
        billingFirstName = value;
    }

    /**
     * Gets the value of the billingLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingLastName()
    {
        return billingLastName;
    }

    /**
     * Sets the value of the billingLastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillingLastName(final String value)
    {
        billingLastName = value;
    }

    /**
     * Gets the value of the billingStreetNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingStreetNumber()
    {
        return billingStreetNumber;
    }

    /**
     * Sets the value of the billingStreetNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillingStreetNumber(final String value)
    {
        billingStreetNumber = value;
    }

    /**
     * Gets the value of the billingStreetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingStreetName()
    {
        return billingStreetName;
    }

    /**
     * Sets the value of the billingStreetName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillingStreetName(final String value)
    {
        billingStreetName = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity()
    {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(final String value)
    {
        city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState()
    {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(final String value)
    {
        state = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZipCode()
    {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZipCode(final String value)
    {
        zipCode = value;
    }

    /**
     * Gets the value of the csa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCsa()
    {
        return csa;
    }

    /**
     * Sets the value of the csa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsa(final String value)
    {
        csa = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogin()
    {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogin(final String value)
    {
        login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword()
    {
        // This returns the stored String unchanged, without any masking.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(final String value)
    {
        // Whatever is set here is written out as-is the next time the object is marshalled.
        password = value;
    }

}
