/*
 * Data area of an AddContract request: a subscription id, effective and expiration times, a user
 * id, two negotiated charge amounts and a list of service names. JAXB reads and writes the fields
 * directly in propOrder sequence. No element is required, so each field may be null. Service names
 * sit in a separate SvcNameListType holder, which must be set here before names can be added
 * through it.
 */
package com.weltavia.businessentities.client.v2.contract.addcontract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddContractDataAreaType", propOrder = {
    "subscriptionId",
    "effectiveDate",
    "expirationDate",
    "userId",
    "negotAdtnlChargeAmt",
    "negotInitChargeAmt",
    "serviceName"
})
public class AddContractDataAreaType {

    // A boxed Long, so an absent SubscriptionId stays null instead of becoming zero.
    @XmlElement(name = "SubscriptionId")
    protected Long subscriptionId;
    // Mapped to xs:dateTime, as is ExpirationDate below, so each calendar is written with both
    // date and time parts.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "UserId")
    protected String userId;
    // BigDecimal keeps exact decimal values, and JAXB writes the plain form with the scale given,
    // so 10.50 marshals as 10.50, not 10.5.
    @XmlElement(name = "NegotAdtnlChargeAmt")
    protected BigDecimal negotAdtnlChargeAmt;
    @XmlElement(name = "NegotInitChargeAmt")
    protected BigDecimal negotInitChargeAmt;
    @XmlElement(name = "ServiceName")
    protected SvcNameListType serviceName;

    public Long getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public BigDecimal getNegotAdtnlChargeAmt() {
        return negotAdtnlChargeAmt;
    }

    public void setNegotAdtnlChargeAmt(BigDecimal value) {
        this.negotAdtnlChargeAmt = value;
    }

    public BigDecimal getNegotInitChargeAmt() {
        return negotInitChargeAmt;
    }

    public void setNegotInitChargeAmt(BigDecimal value) {
        this.negotInitChargeAmt = value;
    }

    public SvcNameListType getServiceName() {
        return serviceName;
    }

    // Replaces the whole holder; names added earlier through the previous holder are not carried
    // over.
    public void setServiceName(SvcNameListType value) {
        this.serviceName = value;
    }
}
