package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate;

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
 * <p>
 * Java class for TradeInUpdateResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInUpdateResponseType", propOrder = { "tradeInId",
		"userName", "accountId", "mdn", "subscriptionId", "tradeInESN",
		"tradeInESNTransactionId", "newESN", "newESNTransactionId",
		"tradeInStatus", "tradeInCreditAmount", "tradeInCreditDate",
		"tradeInDeadline", "tradeInTerms", "activationDate",
		"tradeInTermsAgreementFlag" })
public class TradeInUpdateResponseType {

	// Every element in this type is optional, so any getter may return null after unmarshalling.
	@XmlElement(name = "TradeInId")
	protected String tradeInId;
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlElement(name = "AccountId")
	protected String accountId;
	// The field is named mdn but its accessors are getMDN and setMDN; the XmlElement name, not the
	// accessor name, decides the element name under FIELD access.
	@XmlElement(name = "MDN")
	protected String mdn;
	@XmlElement(name = "SubscriptionId")
	protected String subscriptionId;
	// The old and new device identifiers each carry their own transaction id, so the two pairs are
	// independent.
	@XmlElement(name = "TradeInESN")
	protected String tradeInESN;
	@XmlElement(name = "TradeInESNTransactionId")
	protected String tradeInESNTransactionId;
	@XmlElement(name = "NewESN")
	protected String newESN;
	@XmlElement(name = "NewESNTransactionId")
	protected String newESNTransactionId;
	// Status, terms and the agreement flag are types from the parent upgradepolicy package, so
	// that package's bindings must also be known to the JAXBContext.
	@XmlElement(name = "TradeInStatus")
	protected TradeInStatusType tradeInStatus;
	// BigDecimal keeps the exact decimal digits sent in the XML, so a credit such as 25.50 does
	// not gain binary rounding error.
	@XmlElement(name = "TradeInCreditAmount")
	protected BigDecimal tradeInCreditAmount;
	// XmlSchemaType dateTime makes the value print with both a date and a time, with the timezone
	// included only if it is set.
	@XmlElement(name = "TradeInCreditDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tradeInCreditDate;
	// The deadline is written as a dateTime in the same way as the credit date; the two values are
	// never compared here.
	@XmlElement(name = "TradeInDeadline")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tradeInDeadline;
	@XmlElement(name = "TradeInTerms")
	protected TradeInTermsType tradeInTerms;
	// The activation date also uses dateTime, so a date-only value in the XML may fail to parse
	// into this field.
	@XmlElement(name = "ActivationDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activationDate;
	// The agreement flag is its own type rather than a Boolean, so its allowed values come from
	// the type in the upgradepolicy package.
	@XmlElement(name = "TradeInTermsAgreementFlag")
	protected TradeInTermsAgreementFlagType tradeInTermsAgreementFlag;

	/**
	 * Gets the value of the tradeInId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeInId() {
		return tradeInId;
	}

	/**
	 * Sets the value of the tradeInId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeInId(String value) {
		this.tradeInId = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountId(String value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the mdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMDN() {
		return mdn;
	}

	/**
	 * Sets the value of the mdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMDN(String value) {
		this.mdn = value;
	}

	/**
	 * Gets the value of the subscriptionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * Sets the value of the subscriptionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriptionId(String value) {
		this.subscriptionId = value;
	}

	/**
	 * Gets the value of the tradeInESN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeInESN() {
		return tradeInESN;
	}

	/**
	 * Sets the value of the tradeInESN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeInESN(String value) {
		this.tradeInESN = value;
	}

	/**
	 * Gets the value of the tradeInESNTransactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeInESNTransactionId() {
		return tradeInESNTransactionId;
	}

	/**
	 * Sets the value of the tradeInESNTransactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeInESNTransactionId(String value) {
		this.tradeInESNTransactionId = value;
	}

	/**
	 * Gets the value of the newESN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewESN() {
		return newESN;
	}

	/**
	 * Sets the value of the newESN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewESN(String value) {
		this.newESN = value;
	}

	/**
	 * Gets the value of the newESNTransactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewESNTransactionId() {
		return newESNTransactionId;
	}

	/**
	 * Sets the value of the newESNTransactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewESNTransactionId(String value) {
		this.newESNTransactionId = value;
	}

	/**
	 * Gets the value of the tradeInStatus property.
	 * 
	 * @return possible object is {@link TradeInStatusType }
	 * 
	 */
	public TradeInStatusType getTradeInStatus() {
		return tradeInStatus;
	}

	/**
	 * Sets the value of the tradeInStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link TradeInStatusType }
	 * 
	 */
	public void setTradeInStatus(TradeInStatusType value) {
		this.tradeInStatus = value;
	}

	/**
	 * Gets the value of the tradeInCreditAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTradeInCreditAmount() {
		return tradeInCreditAmount;
	}

	/**
	 * Sets the value of the tradeInCreditAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTradeInCreditAmount(BigDecimal value) {
		this.tradeInCreditAmount = value;
	}

	/**
	 * Gets the value of the tradeInCreditDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTradeInCreditDate() {
		return tradeInCreditDate;
	}

	/**
	 * Sets the value of the tradeInCreditDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTradeInCreditDate(XMLGregorianCalendar value) {
		this.tradeInCreditDate = value;
	}

	/**
	 * Gets the value of the tradeInDeadline property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTradeInDeadline() {
		return tradeInDeadline;
	}

	/**
	 * Sets the value of the tradeInDeadline property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTradeInDeadline(XMLGregorianCalendar value) {
		this.tradeInDeadline = value;
	}

	/**
	 * Gets the value of the tradeInTerms property.
	 * 
	 * @return possible object is {@link TradeInTermsType }
	 * 
	 */
	public TradeInTermsType getTradeInTerms() {
		return tradeInTerms;
	}

	/**
	 * Sets the value of the tradeInTerms property.
	 * 
	 * @param value
	 *            allowed object is {@link TradeInTermsType }
	 * 
	 */
	public void setTradeInTerms(TradeInTermsType value) {
		this.tradeInTerms = value;
	}

	/**
	 * Gets the value of the activationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActivationDate() {
		return activationDate;
	}

	/**
	 * Sets the value of the activationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActivationDate(XMLGregorianCalendar value) {
		this.activationDate = value;
	}

	/**
	 * Gets the value of the tradeInTermsAgreementFlag property.
	 * 
	 * @return possible object is {@link TradeInTermsAgreementFlagType }
	 * 
	 */
	public TradeInTermsAgreementFlagType getTradeInTermsAgreementFlag() {
		return tradeInTermsAgreementFlag;
	}

	/**
	 * Sets the value of the tradeInTermsAgreementFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link TradeInTermsAgreementFlagType }
	 * 
	 */
	public void setTradeInTermsAgreementFlag(
			TradeInTermsAgreementFlagType value) {
		this.tradeInTermsAgreementFlag = value;
	}

}
