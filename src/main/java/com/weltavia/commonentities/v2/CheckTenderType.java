package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of TenderType; these elements follow the inherited ones, in exactly this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckTenderType", propOrder = {
	"checkDetailId",
    "checkNumber",
    "micr",
    "checkRoutingNumber",
    "checkAccountNumber",
    "authCode",
    "checkAccountNumber2",
    "approvalNumber",
    "tecaStatus",
    "tcSystemCode",
    "paymentRecordKey",
    "checkName",
    "phoneNumber",
    "streetAddress",
    "streetAddress2",
    "city",
    "state",
    "zipCode",
    "businessCheck"
})
public class CheckTenderType extends TenderType{

	@XmlElement(name = "CheckDetailId")
	protected String checkDetailId;
    @XmlElement(name = "CheckNumber")
    protected String checkNumber;
    @XmlElement(name = "Micr")
    protected String micr;
    @XmlElement(name = "CheckRoutingNumber")
    protected String checkRoutingNumber;
    // Account and routing numbers are plain Strings, so leading zeros survive.
    @XmlElement(name = "CheckAccountNumber")
    protected String checkAccountNumber;
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "CheckAccountNumber2")
    protected String checkAccountNumber2;
    @XmlElement(name = "ApprovalNumber")
    protected String approvalNumber;
    @XmlElement(name = "TecaStatus")
    protected String tecaStatus;
    @XmlElement(name = "TcSystemCode")
    protected String tcSystemCode;
    @XmlElement(name = "PaymentRecordKey")
    protected String paymentRecordKey;
    @XmlElement(name = "CheckName")
    protected String checkName;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "StreetAddress")
    protected String streetAddress;
    @XmlElement(name = "StreetAddress2")
    protected String streetAddress2;
    @XmlElement(name = "City")
    protected String city;
    // Bound as StateCodeType, so only that type's defined values can be held here.
    @XmlElement(name = "State")
    protected StateCodeType state;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    // Boxed Boolean, so an absent BusinessCheck stays null rather than false.
    @XmlElement(name = "BusinessCheck")
    protected Boolean businessCheck;

    /**
     * Gets the value of the checkDetailId property.
     * 
     * 
     */
    public String getCheckDetailId() {
        return checkDetailId;
    }

    /**
     * Sets the value of the checkDetailId property.
     * 
     * 
     */
    public void setCheckDetailId(String value) {
        this.checkDetailId = value;
    }
    
    /**
     * Gets the value of the checkNumber property.
     * 
     * 
     */
    public String getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * 
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the micr property.
     * 
     * 
     */
    public String getMicr() {
        return micr;
    }

    /**
     * Sets the value of the micr property.
     * 
     * 
     */
    public void setMicr(String value) {
        this.micr = value;
    }

    /**
     * Gets the value of the checkRoutingNumber property.
     * 
     * 
     */
    public String getCheckRoutingNumber() {
        return checkRoutingNumber;
    }

    /**
     * Sets the value of the checkRoutingNumber property.
     * 
     * 
     */
    public void setCheckRoutingNumber(String value) {
        this.checkRoutingNumber = value;
    }

    /**
     * Gets the value of the checkAccountNumber property.
     * 
     * 
     */
    public String getCheckAccountNumber() {
        return checkAccountNumber;
    }

    /**
     * Sets the value of the checkAccountNumber property.
     * 
     * 
     */
    public void setCheckAccountNumber(String value) {
        this.checkAccountNumber = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * 
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * 
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the checkAccountNumber2 property.
     * 
     * 
     */
    public String getCheckAccountNumber2() {
        return checkAccountNumber2;
    }

    /**
     * Sets the value of the checkAccountNumber2 property.
     * 
     * 
     */
    public void setCheckAccountNumber2(String value) {
        this.checkAccountNumber2 = value;
    }

    /**
     * Gets the value of the approvalNumber property.
     * 
     * 
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Sets the value of the approvalNumber property.
     * 
     * 
     */
    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    /**
     * Gets the value of the tecaStatus property.
     * 
     * 
     */
    public String getTecaStatus() {
        return tecaStatus;
    }

    /**
     * Sets the value of the tecaStatus property.
     * 
     * 
     */
    public void setTecaStatus(String value) {
        this.tecaStatus = value;
    }

    /**
     * Gets the value of the tcSystemCode property.
     * 
     * 
     */
    public String getTcSystemCode() {
        return tcSystemCode;
    }

    /**
     * Sets the value of the tcSystemCode property.
     * 
     * 
     */
    public void setTcSystemCode(String value) {
        this.tcSystemCode = value;
    }

    /**
     * Gets the value of the paymentRecordKey property.
     * 
     * 
     */
    public String getPaymentRecordKey() {
        return paymentRecordKey;
    }

    /**
     * Sets the value of the paymentRecordKey property.
     * 
     * 
     */
    public void setPaymentRecordKey(String value) {
        this.paymentRecordKey = value;
    }

    /**
     * Gets the value of the checkName property.
     * 
     * 
     */
    public String getCheckName() {
        return checkName;
    }

    /**
     * Sets the value of the checkName property.
     * 
     * 
     */
    public void setCheckName(String value) {
        this.checkName = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * 
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * 
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * 
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * 
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the streetAddress2 property.
     * 
     * 
     */
    public String getStreetAddress2() {
        return streetAddress2;
    }

    /**
     * Sets the value of the streetAddress2 property.
     * 
     * 
     */
    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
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
     *     {@link StateCodeType }
     *     
     */
    public StateCodeType getState() {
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
     * Gets the value of the zipCode property.
     * 
     * 
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * 
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the businessCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBusinessCheck() {
        // Returns null when BusinessCheck was absent; check for null before unboxing.
        return businessCheck;
    }

    /**
     * Sets the value of the businessCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBusinessCheck(Boolean value) {
        this.businessCheck = value;
    }
}
