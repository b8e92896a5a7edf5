/*
 * Carries the header of a trade-in search message: channel identification plus an optional set of
 * search criteria held in a static nested class. JAXB reads and writes every field directly and
 * orders elements by propOrder, so the header emits ChannelId, then ChannelDescription, then
 * SearchCriteria. The criteria fields only store values. Nothing in these classes checks that a
 * range start precedes its end or that any criterion is set, so every filtering rule lives
 * wherever the criteria are consumed.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch;

import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInStatusType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInSearchHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class TradeInSearchHeaderType {

    // Header-level channel id, distinct from the ChannelId inside SearchCriteria; the two are
    // separate fields, and setting one never updates the other.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Null leaves the SearchCriteria element out entirely, which differs from an empty criteria
    // object, which marshals as an empty element.
    @XmlElement(name = "SearchCriteria")
    protected SearchCriteria searchCriteria;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    // The empty type name makes this an anonymous complex type with no global schema type name, so
    // it exists only inside the header. ObjectFactory creates it through
    // createTradeInSearchHeaderTypeSearchCriteria.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channelId",
        "transactionId",
        "userName",
        "tradeInId",
        "mdn",
        "accountId",
        "subscriptionId",
        "tradeInESN",
        "newESN",
        "tradeInStatus",
        "numberOfDaysBeforeDeadline",
        "tradeInDeadlineRangeStart",
        "tradeInDeadlineRangeEnd",
        "tradeInCreditDateRangeStart",
        "tradeInCreditDateRangeEnd",
        "tradeInCreditAmount",
        "currentStatus"
    })
    public static class SearchCriteria {

        // Element order here differs from TradeInDataType. For example, TradeInId comes after
        // UserName here but first there, so propOrder lists cannot be copied between the two
        // classes.
        @XmlElement(name = "ChannelId")
        protected String channelId;
        @XmlElement(name = "TransactionId")
        protected String transactionId;
        @XmlElement(name = "UserName")
        protected String userName;
        @XmlElement(name = "TradeInId")
        protected String tradeInId;
        // Field mdn binds to element MDN, and the accessors are getMDN and setMDN, matching
        // TradeInDataType.
        @XmlElement(name = "MDN")
        protected String mdn;
        @XmlElement(name = "AccountId")
        protected String accountId;
        @XmlElement(name = "SubscriptionId")
        protected String subscriptionId;
        @XmlElement(name = "TradeInESN")
        protected String tradeInESN;
        @XmlElement(name = "NewESN")
        protected String newESN;
        // Two separate status fields exist, TradeInStatus and CurrentStatus, both of the shared
        // status type; they are independent, and nothing here relates one to the other.
        @XmlElement(name = "TradeInStatus")
        protected TradeInStatusType tradeInStatus;
        // BigInteger allows any whole number with no bound, including zero or negative values;
        // nothing here restricts the range.
        @XmlElement(name = "NumberOfDaysBeforeDeadline")
        protected BigInteger numberOfDaysBeforeDeadline;
        // The deadline range bounds are two independent optional calendars. Either can be set
        // alone, and a start later than the end is stored unchanged.
        @XmlElement(name = "TradeInDeadlineRangeStart")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar tradeInDeadlineRangeStart;
        @XmlElement(name = "TradeInDeadlineRangeEnd")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar tradeInDeadlineRangeEnd;
        // The credit date range follows the same pattern as the deadline range and is also written
        // as dateTime values.
        @XmlElement(name = "TradeInCreditDateRangeStart")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar tradeInCreditDateRangeStart;
        @XmlElement(name = "TradeInCreditDateRangeEnd")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar tradeInCreditDateRangeEnd;
        // A single exact amount rather than a range, held as BigDecimal so that scale, such as
        // 10.00 versus 10.0, is preserved.
        @XmlElement(name = "TradeInCreditAmount")
        protected BigDecimal tradeInCreditAmount;
        @XmlElement(name = "CurrentStatus")
        protected TradeInStatusType currentStatus;

        public String getChannelId() {
            return channelId;
        }

        public void setChannelId(String value) {
            this.channelId = value;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String value) {
            this.transactionId = value;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String value) {
            this.userName = value;
        }

        public String getTradeInId() {
            return tradeInId;
        }

        public void setTradeInId(String value) {
            this.tradeInId = value;
        }

        public String getMDN() {
            return mdn;
        }

        public void setMDN(String value) {
            this.mdn = value;
        }

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String value) {
            this.accountId = value;
        }

        public String getSubscriptionId() {
            return subscriptionId;
        }

        public void setSubscriptionId(String value) {
            this.subscriptionId = value;
        }

        public String getTradeInESN() {
            return tradeInESN;
        }

        public void setTradeInESN(String value) {
            this.tradeInESN = value;
        }

        public String getNewESN() {
            return newESN;
        }

        public void setNewESN(String value) {
            this.newESN = value;
        }

        public TradeInStatusType getTradeInStatus() {
            return tradeInStatus;
        }

        public void setTradeInStatus(TradeInStatusType value) {
            this.tradeInStatus = value;
        }

        // Returns null when the element was absent, so callers must check for null before
        // arithmetic such as intValue.
        public BigInteger getNumberOfDaysBeforeDeadline() {
            return numberOfDaysBeforeDeadline;
        }

        public void setNumberOfDaysBeforeDeadline(BigInteger value) {
            this.numberOfDaysBeforeDeadline = value;
        }

        public XMLGregorianCalendar getTradeInDeadlineRangeStart() {
            return tradeInDeadlineRangeStart;
        }

        // Stores the caller's calendar without copying, so changing that calendar afterwards
        // changes the criteria.
        public void setTradeInDeadlineRangeStart(XMLGregorianCalendar value) {
            this.tradeInDeadlineRangeStart = value;
        }

        public XMLGregorianCalendar getTradeInDeadlineRangeEnd() {
            return tradeInDeadlineRangeEnd;
        }

        public void setTradeInDeadlineRangeEnd(XMLGregorianCalendar value) {
            this.tradeInDeadlineRangeEnd = value;
        }

        public XMLGregorianCalendar getTradeInCreditDateRangeStart() {
            return tradeInCreditDateRangeStart;
        }

        public void setTradeInCreditDateRangeStart(XMLGregorianCalendar value) {
            this.tradeInCreditDateRangeStart = value;
        }

        public XMLGregorianCalendar getTradeInCreditDateRangeEnd() {
            return tradeInCreditDateRangeEnd;
        }

        public void setTradeInCreditDateRangeEnd(XMLGregorianCalendar value) {
            this.tradeInCreditDateRangeEnd = value;
        }

        public BigDecimal getTradeInCreditAmount() {
            return tradeInCreditAmount;
        }

        public void setTradeInCreditAmount(BigDecimal value) {
            this.tradeInCreditAmount = value;
        }

        public TradeInStatusType getCurrentStatus() {
            return currentStatus;
        }

        public void setCurrentStatus(TradeInStatusType value) {
            this.currentStatus = value;
        }

    }

}
