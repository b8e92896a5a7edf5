/*
 * Response payload of a trade-in initiate call. It gathers the account and line identifiers, the
 * traded-in and new device identifiers (each with its own transaction id), the status, the credit
 * granted with its date, and the terms together with the agreement flag. Every element is
 * optional: JAXB binds the fields directly, writes them in propOrder sequence and skips any left
 * null. Three types come from the parent upgradepolicy package, and the agreement package uses two
 * of them as well.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate;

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
 * propOrder lists Java field names, not element names, so it must match the fields exactly; a
 * bound field missing from this list makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInInitiateResponseType", propOrder = {
    "tradeInId",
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
    "tradeInTerms",
    "tradeInTermsAgreementFlag"
})
public class TradeInInitiateResponseType
{

    @XmlElement(name = "TradeInId")
    protected String tradeInId;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "AccountId")
    protected String accountId;
    // The field is named mdn while its element and accessors use MDN; under field access, only the
    // field and the name attribute affect the XML.
    @XmlElement(name = "MDN")
    protected String mdn;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // The trade-in device and the new device each have their own transaction id; these are
    // independent fields, and the class does not link one to the other.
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
    // BigDecimal maps to xs:decimal and keeps the scale it was given, so an amount set as 25.50 is
    // written as 25.50 rather than going through a double.
    @XmlElement(name = "TradeInCreditAmount")
    protected BigDecimal tradeInCreditAmount;
    // Declares the element as xs:dateTime, both in the schema and in how JAXB formats the
    // calendar.
    @XmlElement(name = "TradeInCreditDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeInCreditDate;
    @XmlElement(name = "TradeInTerms")
    protected TradeInTermsType tradeInTerms;
    @XmlElement(name = "TradeInTermsAgreementFlag")
    protected TradeInTermsAgreementFlagType tradeInTermsAgreementFlag;

    public TradeInInitiateResponseType()
    {
    }

    public String getTradeInId()
    {
        return tradeInId;
    }

    public void setTradeInId(String value)
    {
        tradeInId = value;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String value)
    {
        userName = value;
    }

    public String getAccountId()
    {
        return accountId;
    }

    public void setAccountId(String value)
    {
        accountId = value;
    }

    public String getMDN()
    {
        return mdn;
    }

    public void setMDN(String value)
    {
        mdn = value;
    }

    public String getSubscriptionId()
    {
        return subscriptionId;
    }

    public void setSubscriptionId(String value)
    {
        subscriptionId = value;
    }

    public String getTradeInESN()
    {
        return tradeInESN;
    }

    public void setTradeInESN(String value)
    {
        tradeInESN = value;
    }

    public String getTradeInESNTransactionId()
    {
        return tradeInESNTransactionId;
    }

    public void setTradeInESNTransactionId(String value)
    {
        tradeInESNTransactionId = value;
    }

    public String getNewESN()
    {
        return newESN;
    }

    public void setNewESN(String value)
    {
        newESN = value;
    }

    public String getNewESNTransactionId()
    {
        return newESNTransactionId;
    }

    public void setNewESNTransactionId(String value)
    {
        newESNTransactionId = value;
    }

    public TradeInStatusType getTradeInStatus()
    {
        return tradeInStatus;
    }

    public void setTradeInStatus(TradeInStatusType value)
    {
        tradeInStatus = value;
    }

    // Returns the stored BigDecimal; because BigDecimal is immutable, callers sharing it cannot
    // alter this response.
    public BigDecimal getTradeInCreditAmount()
    {
        return tradeInCreditAmount;
    }

    public void setTradeInCreditAmount(BigDecimal value)
    {
        tradeInCreditAmount = value;
    }

    // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so a caller that
    // changes it also changes this response's credit date.
    public XMLGregorianCalendar getTradeInCreditDate()
    {
        return tradeInCreditDate;
    }

    // Stores the given calendar by reference, so later changes to the caller's object show up
    // here.
    public void setTradeInCreditDate(XMLGregorianCalendar value)
    {
        tradeInCreditDate = value;
    }

    public TradeInTermsType getTradeInTerms()
    {
        return tradeInTerms;
    }

    public void setTradeInTerms(TradeInTermsType value)
    {
        tradeInTerms = value;
    }

    public TradeInTermsAgreementFlagType getTradeInTermsAgreementFlag()
    {
        return tradeInTermsAgreementFlag;
    }

    public void setTradeInTermsAgreementFlag(TradeInTermsAgreementFlagType value)
    {
        tradeInTermsAgreementFlag = value;
    }
}
