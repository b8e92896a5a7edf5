/*
 * Carries the values of a contract update: the subscription, the start date, the user, two
 * negotiated charge amounts and the service names. Every field is a nullable object type, so an
 * unset value stays null and its element is left out of the XML. propOrder fixes the order of the
 * elements that do appear.
 */
package com.weltavia.businessentities.client.v2.contract.updatecontract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContractDataAreaType", propOrder = {"subscriptionId", "startDate", "userId", "negotAdtnlChargeAmt", "negotInitChargeAmt", "serviceName"})
public class UpdateContractDataAreaType {
	@XmlElement(name = "SubscriptionId")
	protected Long subscriptionId;
	// Typed as xs:date in the schema, so a date-only calendar is expected here.
	@XmlElement(name = "StartDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;
	@XmlElement(name = "UserId")
	protected String userId;
	// Amounts are held as BigDecimal so each value travels exactly as decimal text, with no binary
	// rounding.
	@XmlElement(name = "NegotAdtnlChargeAmt")
	protected BigDecimal negotAdtnlChargeAmt;
	@XmlElement(name = "NegotInitChargeAmt")
	protected BigDecimal negotInitChargeAmt;
	// A single SvcNameListType wrapper holds all the names. For example, two entries give one
	// ServiceName element containing two ServiceNames children.
	@XmlElement(name = "ServiceName")
	protected SvcNameListType serviceName;

	public UpdateContractDataAreaType() {
	}

	public Long getSubscriptionId() {
		return this.subscriptionId;
	}

	public void setSubscriptionId(Long value) {
		this.subscriptionId = value;
	}

	public XMLGregorianCalendar getStartDate() {
		return this.startDate;
	}

	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public BigDecimal getNegotAdtnlChargeAmt() {
		return this.negotAdtnlChargeAmt;
	}

	public void setNegotAdtnlChargeAmt(BigDecimal value) {
		this.negotAdtnlChargeAmt = value;
	}

	public BigDecimal getNegotInitChargeAmt() {
		return this.negotInitChargeAmt;
	}

	public void setNegotInitChargeAmt(BigDecimal value) {
		this.negotInitChargeAmt = value;
	}

	public SvcNameListType getServiceName() {
		return this.serviceName;
	}

	public void setServiceName(SvcNameListType value) {
		this.serviceName = value;
	}
}
