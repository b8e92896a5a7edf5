/*
 * Holds one trade-in record as JAXB binds it from XML. The fields map one-to-one to child
 * elements, JAXB reads and writes them directly by field access, and the marshaller emits them in
 * the propOrder sequence. Nothing here validates or links the values: each getter returns the
 * stored reference and each setter replaces it, so null means the element was absent.
 * TradeInSearchResponseType carries a list of these records.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch;

import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInStatusHistoryType;
import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInStatusType;
import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInTermsAgreementFlagType;
import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInTermsType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB ignores the accessors, so renaming a getter leaves the XML unchanged.
 * Renaming a field requires updating propOrder, which must list every bound field name exactly
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInDataType", propOrder = {
    "tradeInId",
    "channelId",
    "transactionId",
    "userName",
    "accountId",
    "mdn",
    "subscriptionId",
    "tradeInESN",
    "tradeInESNTransactionId",
    "newESN",
    "newESNTransactionId",
    "tradeInStatus",
    "tradeInCreditAmount",
    "tradeInCreditDate",
    "tradeInDeadline",
    "tradeInTerms",
    "activationDate",
    "tradeInStatusHistory",
    "tradeInTermsAgreementFlag",
    "tradeInCloseDate"
})
public class TradeInDataType {

    // No element here is marked required, so any of them may be missing from a document, and the
    // matching field then stays null after unmarshalling.
    @XmlElement(name = "TradeInId")
    protected String tradeInId;
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "AccountId")
    protected String accountId;
    // The Java field is lower-case mdn while the element is MDN and the accessors are getMDN and
    // setMDN; field access keeps this mismatch out of the binding.
    @XmlElement(name = "MDN")
    protected String mdn;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    @XmlElement(name = "TradeInESN")
    protected String tradeInESN;
    @XmlElement(name = "TradeInESNTransactionId")
    protected String tradeInESNTransactionId;
    @XmlElement(name = "NewESN")
    protected String newESN;
    @XmlElement(name = "NewESNTransactionId")
    protected String newESNTransactionId;
    @XmlElement(name = "TradeInStatus")
    protected TradeInStatusType tradeInStatus;
    // BigDecimal keeps the exact decimal value and its scale, so 25.50 stays 25.50 rather than
    // becoming a binary double approximation.
    @XmlElement(name = "TradeInCreditAmount")
    protected BigDecimal tradeInCreditAmount;
    // The dateTime schema type makes the marshaller write this calendar as a full xs:dateTime
    // value, with its date, its time and any timezone it holds.
    @XmlElement(name = "TradeInCreditDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeInCreditDate;
    // Kept as the XMLGregorianCalendar parsed from XML; no code here orders it against the credit
    // date or the close date.
    @XmlElement(name = "TradeInDeadline")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeInDeadline;
    @XmlElement(name = "TradeInTerms")
    protected TradeInTermsType tradeInTerms;
    @XmlElement(name = "ActivationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationDate;
    // Nested structure from the parent package, bound by that class's own annotations. A null
    // value here omits the element.
    @XmlElement(name = "TradeInStatusHistory")
    protected TradeInStatusHistoryType tradeInStatusHistory;
    @XmlElement(name = "TradeInTermsAgreementFlag")
    protected TradeInTermsAgreementFlagType tradeInTermsAgreementFlag;
    @XmlElement(name = "TradeInCloseDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeInCloseDate;

    public String getTradeInId() {
        return tradeInId;
    }

    public void setTradeInId(String value) {
        this.tradeInId = value;
    }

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

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getMDN() {
        return mdn;
    }

    public void setMDN(String value) {
        this.mdn = value;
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

    public String getTradeInESNTransactionId() {
        return tradeInESNTransactionId;
    }

    public void setTradeInESNTransactionId(String value) {
        this.tradeInESNTransactionId = value;
    }

    public String getNewESN() {
        return newESN;
    }

    public void setNewESN(String value) {
        this.newESN = value;
    }

    public String getNewESNTransactionId() {
        return newESNTransactionId;
    }

    public void setNewESNTransactionId(String value) {
        this.newESNTransactionId = value;
    }

    // The status type comes from the shared upgradepolicy package, the same type that the search
    // criteria filter on.
    public TradeInStatusType getTradeInStatus() {
        return tradeInStatus;
    }

    public void setTradeInStatus(TradeInStatusType value) {
        this.tradeInStatus = value;
    }

    // Returns the stored BigDecimal itself; since BigDecimal is immutable, callers cannot alter
    // the stored amount through it.
    public BigDecimal getTradeInCreditAmount() {
        return tradeInCreditAmount;
    }

    public void setTradeInCreditAmount(BigDecimal value) {
        this.tradeInCreditAmount = value;
    }

    // Returns the same mutable XMLGregorianCalendar instance held in the field, so changing that
    // calendar's fields changes this record too.
    public XMLGregorianCalendar getTradeInCreditDate() {
        return tradeInCreditDate;
    }

    // Stores the caller's calendar reference as is, so later changes the caller makes to that
    // calendar show up here.
    public void setTradeInCreditDate(XMLGregorianCalendar value) {
        this.tradeInCreditDate = value;
    }

    public XMLGregorianCalendar getTradeInDeadline() {
        return tradeInDeadline;
    }

    public void setTradeInDeadline(XMLGregorianCalendar value) {
        this.tradeInDeadline = value;
    }

    public TradeInTermsType getTradeInTerms() {
        return tradeInTerms;
    }

    public void setTradeInTerms(TradeInTermsType value) {
        this.tradeInTerms = value;
    }

    public XMLGregorianCalendar getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(XMLGregorianCalendar value) {
        this.activationDate = value;
    }

    public TradeInStatusHistoryType getTradeInStatusHistory() {
        return tradeInStatusHistory;
    }

    public void setTradeInStatusHistory(TradeInStatusHistoryType value) {
        this.tradeInStatusHistory = value;
    }

    public TradeInTermsAgreementFlagType getTradeInTermsAgreementFlag() {
        return tradeInTermsAgreementFlag;
    }

    public void setTradeInTermsAgreementFlag(TradeInTermsAgreementFlagType value) {
        this.tradeInTermsAgreementFlag = value;
    }

    public XMLGregorianCalendar getTradeInCloseDate() {
        return tradeInCloseDate;
    }

    // Last setter in propOrder; a null value removes TradeInCloseDate from marshalled output.
    public void setTradeInCloseDate(XMLGregorianCalendar value) {
        this.tradeInCloseDate = value;
    }

}
