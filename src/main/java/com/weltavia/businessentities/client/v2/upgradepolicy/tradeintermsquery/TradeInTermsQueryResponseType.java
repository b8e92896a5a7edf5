package com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TradeInTermsQueryResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInTermsQueryResponseType", propOrder = { "tradeInData",
        "deadlineDays", "deadlineTextMessage", "reminderDays",
        "reminderTextMessage", "suspendMessagesFlag",
        "delayedActivationStartDate", "delayedActivationEndDate" })
public class TradeInTermsQueryResponseType {

    // A repeated TradeInData element is bound to this list, one entry per occurrence in document
    // order, with no wrapper element.
    @XmlElement(name = "TradeInData")
    protected List<TradeInDataType> tradeInData;
    // DeadlineDays and ReminderDays are BigDecimal, so a value such as 7.0 keeps its scale;
    // compareTo treats it as equal to 7, but equals does not.
    @XmlElement(name = "DeadlineDays")
    protected BigDecimal deadlineDays;
    @XmlElement(name = "DeadlineTextMessage")
    protected String deadlineTextMessage;
    @XmlElement(name = "ReminderDays")
    protected BigDecimal reminderDays;
    @XmlElement(name = "ReminderTextMessage")
    protected String reminderTextMessage;
    // The flag is plain text with no enumeration here, so any string passes through unchecked.
    @XmlElement(name = "SuspendMessagesFlag")
    protected String suspendMessagesFlag;
    // Nothing here checks that the start date falls before the end date; either one may also be
    // null by itself.
    @XmlElement(name = "DelayedActivationStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar delayedActivationStartDate;
    @XmlElement(name = "DelayedActivationEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar delayedActivationEndDate;

    /**
     * Gets the value of the tradeInData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tradeInData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTradeInData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeInDataType }
     * 
     * 
     */
    public List<TradeInDataType> getTradeInData() {
        // The list is created lazily, so this getter never returns null; an empty list marshals to
        // no TradeInData elements.
        if (tradeInData == null) {
            // There is no setter, so callers fill the list through this live reference; holding it
            // and changing it later alters this object.
            tradeInData = new ArrayList<TradeInDataType>();
        }
        return this.tradeInData;
    }

    /**
     * Gets the value of the deadlineDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeadlineDays() {
        return deadlineDays;
    }

    /**
     * Sets the value of the deadlineDays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDeadlineDays(BigDecimal value) {
        this.deadlineDays = value;
    }

    /**
     * Gets the value of the deadlineTextMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeadlineTextMessage() {
        return deadlineTextMessage;
    }

    /**
     * Sets the value of the deadlineTextMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeadlineTextMessage(String value) {
        this.deadlineTextMessage = value;
    }

    /**
     * Gets the value of the reminderDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReminderDays() {
        return reminderDays;
    }

    /**
     * Sets the value of the reminderDays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setReminderDays(BigDecimal value) {
        this.reminderDays = value;
    }

    /**
     * Gets the value of the reminderTextMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReminderTextMessage() {
        return reminderTextMessage;
    }

    /**
     * Sets the value of the reminderTextMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReminderTextMessage(String value) {
        this.reminderTextMessage = value;
    }

    /**
     * Gets the value of the suspendMessagesFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuspendMessagesFlag() {
        return suspendMessagesFlag;
    }

    /**
     * Sets the value of the suspendMessagesFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuspendMessagesFlag(String value) {
        this.suspendMessagesFlag = value;
    }

    /**
     * Gets the value of the delayedActivationStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDelayedActivationStartDate() {
        return delayedActivationStartDate;
    }

    /**
     * Sets the value of the delayedActivationStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDelayedActivationStartDate(XMLGregorianCalendar value) {
        this.delayedActivationStartDate = value;
    }

    /**
     * Gets the value of the delayedActivationEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDelayedActivationEndDate() {
        return delayedActivationEndDate;
    }

    /**
     * Sets the value of the delayedActivationEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDelayedActivationEndDate(XMLGregorianCalendar value) {
        this.delayedActivationEndDate = value;
    }

}
