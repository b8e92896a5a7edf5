/*
 * Holds the result of a trade-in search: a list of matching TradeInDataType records, followed by
 * deadline and reminder settings, delayed activation dates and a results message. JAXB fills the
 * fields directly. The list has no setter, so callers add records through the live list that
 * getTradeInData returns.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInSearchResponseType", propOrder = {
    "tradeInData",
    "deadlineDays",
    "deadlineTextMessage",
    "reminderDays",
    "reminderTextMessage",
    "suspendMessagesFlag",
    "delayedActivationStartDate",
    "delayedActivationEndDate",
    "tradeInDataResultsMessage"
})
public class TradeInSearchResponseType {

    // Each record becomes one repeated TradeInData element, in list order; an empty or null list
    // writes none.
    @XmlElement(name = "TradeInData")
    protected List<TradeInDataType> tradeInData;
    // Day counts are held as BigDecimal, so fractional values such as 2.5 are accepted and kept
    // exactly.
    @XmlElement(name = "DeadlineDays")
    protected BigDecimal deadlineDays;
    @XmlElement(name = "DeadlineTextMessage")
    protected String deadlineTextMessage;
    @XmlElement(name = "ReminderDays")
    protected BigDecimal reminderDays;
    @XmlElement(name = "ReminderTextMessage")
    protected String reminderTextMessage;
    // The flag is kept as free text; no values are defined or checked here.
    @XmlElement(name = "SuspendMessagesFlag")
    protected String suspendMessagesFlag;
    // The start and end dates are independent, and nothing checks that the start precedes the end.
    @XmlElement(name = "DelayedActivationStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar delayedActivationStartDate;
    @XmlElement(name = "DelayedActivationEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar delayedActivationEndDate;
    @XmlElement(name = "TradeInDataResultsMessage")
    protected String tradeInDataResultsMessage;

    // Creates the list lazily on the first call and returns the same instance afterwards, so edits
    // to the returned list are edits to this response; it never returns null.
    public List<TradeInDataType> getTradeInData() {
        // Without this check, a response unmarshalled with no TradeInData elements would hand
        // callers null instead of an empty list.
        if (tradeInData == null) {
            tradeInData = new ArrayList<TradeInDataType>();
        }
        return this.tradeInData;
    }

    public BigDecimal getDeadlineDays() {
        return deadlineDays;
    }

    public void setDeadlineDays(BigDecimal value) {
        this.deadlineDays = value;
    }

    public String getDeadlineTextMessage() {
        return deadlineTextMessage;
    }

    public void setDeadlineTextMessage(String value) {
        this.deadlineTextMessage = value;
    }

    public BigDecimal getReminderDays() {
        return reminderDays;
    }

    public void setReminderDays(BigDecimal value) {
        this.reminderDays = value;
    }

    public String getReminderTextMessage() {
        return reminderTextMessage;
    }

    public void setReminderTextMessage(String value) {
        this.reminderTextMessage = value;
    }

    public String getSuspendMessagesFlag() {
        return suspendMessagesFlag;
    }

    public void setSuspendMessagesFlag(String value) {
        this.suspendMessagesFlag = value;
    }

    public XMLGregorianCalendar getDelayedActivationStartDate() {
        return delayedActivationStartDate;
    }

    public void setDelayedActivationStartDate(XMLGregorianCalendar value) {
        this.delayedActivationStartDate = value;
    }

    public XMLGregorianCalendar getDelayedActivationEndDate() {
        return delayedActivationEndDate;
    }

    public void setDelayedActivationEndDate(XMLGregorianCalendar value) {
        this.delayedActivationEndDate = value;
    }

    public String getTradeInDataResultsMessage() {
        return tradeInDataResultsMessage;
    }

    public void setTradeInDataResultsMessage(String value) {
        this.tradeInDataResultsMessage = value;
    }

}
