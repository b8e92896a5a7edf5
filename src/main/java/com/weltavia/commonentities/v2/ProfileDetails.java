package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProfileDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileType" type="ProfileTypeType" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastSuccessfulLogin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AlterDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IsRewardsOptIn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsRewardSuspended" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ProfileRewardData" type="ProfileRewardData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileDetails", propOrder = {
    "profileId",
    "login",
    "mobileNumber",
    "profileType",
    "firstName",
    "lastName",
    "clientId",
    "accountNumber",
    "emailAddress",
    "lastSuccessfulLogin",
    "alterDate",
    "isRewardsOptIn",
    "isRewardSuspended",
    "profileRewardData"
})
public class ProfileDetails {

    // Every element is optional, so any field may be null; the propOrder list above fixes the
    // element order on output and names these fields, not the XML names.
    @XmlElement(name = "ProfileId")
    protected String profileId;
    @XmlElement(name = "Login")
    protected String login;
    @XmlElement(name = "MobileNumber")
    protected String mobileNumber;
    // This enum-typed field accepts only the ProfileTypeType constants; any other value cannot be
    // held here.
    @XmlElement(name = "ProfileType")
    protected ProfileTypeType profileType;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "ClientId")
    protected String clientId;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    // Both timestamps are bound as xs:dateTime and store the calendar reference as given, with no
    // copying.
    @XmlElement(name = "LastSuccessfulLogin")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSuccessfulLogin;
    @XmlElement(name = "AlterDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alterDate;
    // Boolean wrappers are used so an absent element stays null and is not read as false; unboxing
    // without a null check throws NullPointerException.
    @XmlElement(name = "IsRewardsOptIn")
    protected Boolean isRewardsOptIn;
    @XmlElement(name = "IsRewardSuspended")
    protected Boolean isRewardSuspended;
    // Nested reward data that is null when the element is absent.
    @XmlElement(name = "ProfileRewardData")
    protected ProfileRewardData profileRewardData;

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileTypeType }
     *     
     */
    public ProfileTypeType getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileTypeType }
     *     
     */
    public void setProfileType(ProfileTypeType value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the lastSuccessfulLogin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSuccessfulLogin() {
        return lastSuccessfulLogin;
    }

    /**
     * Sets the value of the lastSuccessfulLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSuccessfulLogin(XMLGregorianCalendar value) {
        this.lastSuccessfulLogin = value;
    }

    /**
     * Gets the value of the alterDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAlterDate() {
        return alterDate;
    }

    /**
     * Sets the value of the alterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAlterDate(XMLGregorianCalendar value) {
        this.alterDate = value;
    }

    /**
     * Gets the value of the isRewardsOptIn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRewardsOptIn() {
        // Getters use the is-prefix even though they return Boolean, and the field name already
        // starts with is, which gives isIs.
        return isRewardsOptIn;
    }

    /**
     * Sets the value of the isRewardsOptIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRewardsOptIn(Boolean value) {
        this.isRewardsOptIn = value;
    }

    /**
     * Gets the value of the isRewardSuspended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRewardSuspended() {
        // Returns null, not false, when IsRewardSuspended was not sent.
        return isRewardSuspended;
    }

    /**
     * Sets the value of the isRewardSuspended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRewardSuspended(Boolean value) {
        this.isRewardSuspended = value;
    }

    /**
     * Gets the value of the profileRewardData property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileRewardData }
     *     
     */
    public ProfileRewardData getProfileRewardData() {
        // May return null; callers must check before reading the nested fields.
        return profileRewardData;
    }

    /**
     * Sets the value of the profileRewardData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileRewardData }
     *     
     */
    public void setProfileRewardData(ProfileRewardData value) {
        this.profileRewardData = value;
    }

}
