package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortingItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortingItemType">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceItemType">
 *       &lt;sequence>
 *         &lt;element name="SsnOrTaxId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreviousAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreviousAccountPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreviousAccountServiceProvider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingStreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingStreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortingItemType", propOrder = {
    "ssnOrTaxId",
    "location",
    "mdn",
    "previousAccountNumber",
    "previousAccountPassword",
    "previousAccountServiceProvider",
    "authorizationName",
    "businessName",
    "billingFirstName",
    "billingLastName",
    "billingStreetNumber",
    "billingStreetName",
    "city",
    "state",
    "billingZipCode"
})
public class PortingItemType
    extends ServiceItemType
{

    // propOrder lists only this subclass's fields. ServiceItemType's elements come first in the
    // XML and these follow them, as an xs:extension requires.
    @XmlElement(name = "SsnOrTaxId")
    protected String ssnOrTaxId;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "Mdn")
    protected String mdn;
    @XmlElement(name = "PreviousAccountNumber")
    protected String previousAccountNumber;
    @XmlElement(name = "PreviousAccountPassword")
    protected String previousAccountPassword;
    @XmlElement(name = "PreviousAccountServiceProvider")
    protected String previousAccountServiceProvider;
    @XmlElement(name = "AuthorizationName")
    protected String authorizationName;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "BillingFirstName")
    protected String billingFirstName;
    @XmlElement(name = "BillingLastName")
    protected String billingLastName;
    @XmlElement(name = "BillingStreetNumber")
    protected String billingStreetNumber;
    @XmlElement(name = "BillingStreetName")
    protected String billingStreetName;
    // These shadow no inherited field shown here. They are named City and State and not prefixed
    // Billing like their neighbours, so XML names must match exactly.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "BillingZipCode")
    protected String billingZipCode;

    /**
     * Gets the value of the ssnOrTaxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnOrTaxId() {
        // Returns the raw string as received; nothing here validates or masks it.
        return ssnOrTaxId;
    }

    /**
     * Sets the value of the ssnOrTaxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnOrTaxId(String value) {
        this.ssnOrTaxId = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdn() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdn(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the previousAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousAccountNumber() {
        return previousAccountNumber;
    }

    /**
     * Sets the value of the previousAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousAccountNumber(String value) {
        this.previousAccountNumber = value;
    }

    /**
     * Gets the value of the previousAccountPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousAccountPassword() {
        return previousAccountPassword;
    }

    /**
     * Sets the value of the previousAccountPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousAccountPassword(String value) {
        this.previousAccountPassword = value;
    }

    /**
     * Gets the value of the previousAccountServiceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousAccountServiceProvider() {
        return previousAccountServiceProvider;
    }

    /**
     * Sets the value of the previousAccountServiceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousAccountServiceProvider(String value) {
        this.previousAccountServiceProvider = value;
    }

    /**
     * Gets the value of the authorizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationName() {
        return authorizationName;
    }

    /**
     * Sets the value of the authorizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationName(String value) {
        this.authorizationName = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the billingFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingFirstName() {
        return billingFirstName;
    }

    /**
     * Sets the value of the billingFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingFirstName(String value) {
        this.billingFirstName = value;
    }

    /**
     * Gets the value of the billingLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingLastName() {
        return billingLastName;
    }

    /**
     * Sets the value of the billingLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingLastName(String value) {
        this.billingLastName = value;
    }

    /**
     * Gets the value of the billingStreetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingStreetNumber() {
        return billingStreetNumber;
    }

    /**
     * Sets the value of the billingStreetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingStreetNumber(String value) {
        this.billingStreetNumber = value;
    }

    /**
     * Gets the value of the billingStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingStreetName() {
        return billingStreetName;
    }

    /**
     * Sets the value of the billingStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingStreetName(String value) {
        this.billingStreetName = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the billingZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingZipCode() {
        return billingZipCode;
    }

    /**
     * Sets the value of the billingZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingZipCode(String value) {
        this.billingZipCode = value;
    }

}
