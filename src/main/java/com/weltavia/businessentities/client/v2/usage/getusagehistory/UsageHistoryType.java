package com.weltavia.businessentities.client.v2.usage.getusagehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UsageHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CycleBeginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CycleEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="VoiceUsage" type="VoiceUsageType" minOccurs="0"/>
 *         &lt;element name="DataUsage" type="DataUsageType" minOccurs="0"/>
 *         &lt;element name="OtherUsage" type="OtherUsageType" minOccurs="0"/>
 *         &lt;element name="AccountLevelUsage" type="AccountLevelUsageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageHistoryType", propOrder = {
    "cycleBeginDate",
    "cycleEndDate",
    "voiceUsage",
    "dataUsage",
    "otherUsage",
    "accountLevelUsage"
})
public class UsageHistoryType {

    // Optional dateTime elements map to XMLGregorianCalendar, which keeps the timezone only if the
    // input had one. The two dates are not checked against each other, so an end date before the
    // begin date is accepted.
    @XmlElement(name = "CycleBeginDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cycleBeginDate;
    @XmlElement(name = "CycleEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cycleEndDate;
    // Each usage group is optional and null when missing. Callers must check each one separately
    // before reading its values.
    @XmlElement(name = "VoiceUsage")
    protected VoiceUsageType voiceUsage;
    @XmlElement(name = "DataUsage")
    protected DataUsageType dataUsage;
    @XmlElement(name = "OtherUsage")
    protected OtherUsageType otherUsage;
    // The account-level figure sits inside every UsageHistory entry, so it repeats once per cycle
    // and is not a single total.
    @XmlElement(name = "AccountLevelUsage")
    protected AccountLevelUsageType accountLevelUsage;

    /**
     * Gets the value of the cycleBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCycleBeginDate() {
        // Returns null when CycleBeginDate was absent.
        return cycleBeginDate;
    }

    /**
     * Sets the value of the cycleBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCycleBeginDate(XMLGregorianCalendar value) {
        this.cycleBeginDate = value;
    }

    /**
     * Gets the value of the cycleEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCycleEndDate() {
        // Returns null when CycleEndDate was absent.
        return cycleEndDate;
    }

    /**
     * Sets the value of the cycleEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCycleEndDate(XMLGregorianCalendar value) {
        this.cycleEndDate = value;
    }

    /**
     * Gets the value of the voiceUsage property.
     * 
     * @return
     *     possible object is
     *     {@link VoiceUsageType }
     *     
     */
    public VoiceUsageType getVoiceUsage() {
        return voiceUsage;
    }

    /**
     * Sets the value of the voiceUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceUsageType }
     *     
     */
    public void setVoiceUsage(VoiceUsageType value) {
        this.voiceUsage = value;
    }

    /**
     * Gets the value of the dataUsage property.
     * 
     * @return
     *     possible object is
     *     {@link DataUsageType }
     *     
     */
    public DataUsageType getDataUsage() {
        // Returns null when the DataUsage group was absent.
        return dataUsage;
    }

    /**
     * Sets the value of the dataUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataUsageType }
     *     
     */
    public void setDataUsage(DataUsageType value) {
        this.dataUsage = value;
    }

    /**
     * Gets the value of the otherUsage property.
     * 
     * @return
     *     possible object is
     *     {@link OtherUsageType }
     *     
     */
    public OtherUsageType getOtherUsage() {
        return otherUsage;
    }

    /**
     * Sets the value of the otherUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherUsageType }
     *     
     */
    public void setOtherUsage(OtherUsageType value) {
        this.otherUsage = value;
    }

    /**
     * Gets the value of the accountLevelUsage property.
     * 
     * @return
     *     possible object is
     *     {@link AccountLevelUsageType }
     *     
     */
    public AccountLevelUsageType getAccountLevelUsage() {
        // Returns null when AccountLevelUsage was absent.
        return accountLevelUsage;
    }

    /**
     * Sets the value of the accountLevelUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountLevelUsageType }
     *     
     */
    public void setAccountLevelUsage(AccountLevelUsageType value) {
        this.accountLevelUsage = value;
    }

}
