package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SurveyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PasswordResetSinceLastMMAAcess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RewardBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CumulativeRewardPoints" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RewardStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RewardStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RewardOptInFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RewardSuspended" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AppSurveyQuestionsAnswered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppSurveyQuestionsTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppSurveyUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ActivityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileAttributes" type="ProfileAttributes" minOccurs="0"/>
 *         &lt;element name="NotificationMethod" type="ProfileNotificationMethod" minOccurs="0"/>
 *         &lt;element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeleteMMA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReferrerMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SendValidationPinFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ProfileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileType", propOrder = {
    "profileId",
    "username",
    "password",
    "firstName",
    "lastName",
    "emailAddress",
    "mobileNumber",
    "accountNumber",
    "surveyId",
    "passwordResetSinceLastMMAAcess",
    "rewardBalance",
    "cumulativeRewardPoints",
    "rewardStatus",
    "rewardStatusCode",
    "rewardOptInFlag",
    "rewardSuspended",
    "appSurveyQuestionsAnswered",
    "appSurveyQuestionsTotal",
    "appSurveyUpdated",
    "activityCode",
    "profileAttributes",
    "notificationMethod",
    "clientId",
    "deleteMMA",
    "referrerMobileNumber",
    "sendValidationPinFlag",
    "profileType"
})
public class ProfileType {

    // All elements are optional, so fields may be null; each field name must stay in step with the
    // propOrder entry above.
    @XmlElement(name = "ProfileId")
    protected String profileId;
    @XmlElement(name = "Username")
    protected String username;
    // Held as a plain string and written to XML exactly as set, with no masking or encoding here.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "MobileNumber")
    protected String mobileNumber;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "SurveyId")
    protected String surveyId;
    // The element name keeps its spelling as written; changing it breaks the match with the XML
    // element name.
    @XmlElement(name = "PasswordResetSinceLastMMAAcess")
    protected Boolean passwordResetSinceLastMMAAcess;
    // Balance and reward point counts are strings, not numbers, so no numeric checks are made and
    // values pass through unchanged.
    @XmlElement(name = "RewardBalance")
    protected String rewardBalance;
    @XmlElement(name = "CumulativeRewardPoints")
    protected String cumulativeRewardPoints;
    @XmlElement(name = "RewardStatus")
    protected String rewardStatus;
    @XmlElement(name = "RewardStatusCode")
    protected String rewardStatusCode;
    // Boolean flags stay null when their element is absent, so they carry three states: true,
    // false or not sent.
    @XmlElement(name = "RewardOptInFlag")
    protected Boolean rewardOptInFlag;
    @XmlElement(name = "RewardSuspended")
    protected Boolean rewardSuspended;
    // Answered and total counts are strings; comparing or dividing them needs explicit parsing,
    // which can fail on text that is not numeric.
    @XmlElement(name = "AppSurveyQuestionsAnswered")
    protected String appSurveyQuestionsAnswered;
    @XmlElement(name = "AppSurveyQuestionsTotal")
    protected String appSurveyQuestionsTotal;
    // Bound as xs:dateTime; the calendar reference is kept without copying.
    @XmlElement(name = "AppSurveyUpdated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appSurveyUpdated;
    @XmlElement(name = "ActivityCode")
    protected String activityCode;
    // A wrapper object, not a list; when it is null no ProfileAttributes element is written at
    // all.
    @XmlElement(name = "ProfileAttributes")
    protected ProfileAttributes profileAttributes;
    // Only EMAIL or SMS fit here; XML text naming another method does not map to a constant.
    @XmlElement(name = "NotificationMethod")
    protected ProfileNotificationMethod notificationMethod;
    @XmlElement(name = "ClientId")
    protected String clientId;
    @XmlElement(name = "DeleteMMA")
    protected Boolean deleteMMA;
    @XmlElement(name = "ReferrerMobileNumber")
    protected String referrerMobileNumber;
    @XmlElement(name = "SendValidationPinFlag")
    protected Boolean sendValidationPinFlag;
    // This ProfileType is a free string, unlike the enum-typed ProfileType field in
    // ProfileDetails, so no set of values is checked.
    @XmlElement(name = "ProfileType")
    protected String profileType;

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
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns the stored password text unchanged.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
     * Gets the value of the surveyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyId() {
        return surveyId;
    }

    /**
     * Sets the value of the surveyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyId(String value) {
        this.surveyId = value;
    }

    /**
     * Gets the value of the passwordResetSinceLastMMAAcess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPasswordResetSinceLastMMAAcess() {
        // Returns null, not false, when the element was absent; unboxing without a null check
        // throws.
        return passwordResetSinceLastMMAAcess;
    }

    /**
     * Sets the value of the passwordResetSinceLastMMAAcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPasswordResetSinceLastMMAAcess(Boolean value) {
        this.passwordResetSinceLastMMAAcess = value;
    }

    /**
     * Gets the value of the rewardBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardBalance() {
        return rewardBalance;
    }

    /**
     * Sets the value of the rewardBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardBalance(String value) {
        this.rewardBalance = value;
    }

    /**
     * Gets the value of the cumulativeRewardPoints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCumulativeRewardPoints() {
        return cumulativeRewardPoints;
    }

    /**
     * Sets the value of the cumulativeRewardPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCumulativeRewardPoints(String value) {
        this.cumulativeRewardPoints = value;
    }

    /**
     * Gets the value of the rewardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardStatus() {
        return rewardStatus;
    }

    /**
     * Sets the value of the rewardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardStatus(String value) {
        this.rewardStatus = value;
    }

    /**
     * Gets the value of the rewardStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardStatusCode() {
        return rewardStatusCode;
    }

    /**
     * Sets the value of the rewardStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardStatusCode(String value) {
        this.rewardStatusCode = value;
    }

    /**
     * Gets the value of the rewardOptInFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRewardOptInFlag() {
        return rewardOptInFlag;
    }

    /**
     * Sets the value of the rewardOptInFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRewardOptInFlag(Boolean value) {
        this.rewardOptInFlag = value;
    }

    /**
     * Gets the value of the rewardSuspended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRewardSuspended() {
        return rewardSuspended;
    }

    /**
     * Sets the value of the rewardSuspended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRewardSuspended(Boolean value) {
        this.rewardSuspended = value;
    }

    /**
     * Gets the value of the appSurveyQuestionsAnswered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppSurveyQuestionsAnswered() {
        return appSurveyQuestionsAnswered;
    }

    /**
     * Sets the value of the appSurveyQuestionsAnswered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppSurveyQuestionsAnswered(String value) {
        this.appSurveyQuestionsAnswered = value;
    }

    /**
     * Gets the value of the appSurveyQuestionsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppSurveyQuestionsTotal() {
        return appSurveyQuestionsTotal;
    }

    /**
     * Sets the value of the appSurveyQuestionsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppSurveyQuestionsTotal(String value) {
        this.appSurveyQuestionsTotal = value;
    }

    /**
     * Gets the value of the appSurveyUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppSurveyUpdated() {
        return appSurveyUpdated;
    }

    /**
     * Sets the value of the appSurveyUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppSurveyUpdated(XMLGregorianCalendar value) {
        this.appSurveyUpdated = value;
    }

    /**
     * Gets the value of the activityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the profileAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileAttributes }
     *     
     */
    public ProfileAttributes getProfileAttributes() {
        // May return null; unlike list getters, no empty wrapper is created on demand.
        return profileAttributes;
    }

    /**
     * Sets the value of the profileAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileAttributes }
     *     
     */
    public void setProfileAttributes(ProfileAttributes value) {
        this.profileAttributes = value;
    }

    /**
     * Gets the value of the notificationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileNotificationMethod }
     *     
     */
    public ProfileNotificationMethod getNotificationMethod() {
        return notificationMethod;
    }

    /**
     * Sets the value of the notificationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileNotificationMethod }
     *     
     */
    public void setNotificationMethod(ProfileNotificationMethod value) {
        this.notificationMethod = value;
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
     * Gets the value of the deleteMMA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteMMA() {
        // Null means no DeleteMMA element was sent, which is distinct from false.
        return deleteMMA;
    }

    /**
     * Sets the value of the deleteMMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteMMA(Boolean value) {
        this.deleteMMA = value;
    }

    /**
     * Gets the value of the referrerMobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferrerMobileNumber() {
        return referrerMobileNumber;
    }

    /**
     * Sets the value of the referrerMobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferrerMobileNumber(String value) {
        this.referrerMobileNumber = value;
    }

    /**
     * Gets the value of the sendValidationPinFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendValidationPinFlag() {
        // Null means no SendValidationPinFlag element was sent, which is distinct from false.
        return sendValidationPinFlag;
    }

    /**
     * Sets the value of the sendValidationPinFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendValidationPinFlag(Boolean value) {
        this.sendValidationPinFlag = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

}
