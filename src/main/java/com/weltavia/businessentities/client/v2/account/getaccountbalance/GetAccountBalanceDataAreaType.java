package com.weltavia.businessentities.client.v2.account.getaccountbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetAccountBalanceDataAreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetAccountBalanceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RealTimeBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalBalanceDue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReservationAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsageAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountSeizureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AccountCancellationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RestrictionLimitAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditRestrictionIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastBillDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PreviousBillAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillResultList" type="BillResultListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountBalanceDataAreaType", propOrder = {
        "realTimeBalance",
        "totalBalanceDue",
        "reservationAmount",
        "usageAmount",
        "accountSeizureDate",
        "accountCancellationDate",
        "restrictionLimitAmount",
        "creditRestrictionIndicator",
        "lastBillDate",
        "previousBillAmount",
        "billResultList"
})
public class GetAccountBalanceDataAreaType {

    // Every element of this data area is optional. Any getter here may return null.
    @XmlElement(name = "RealTimeBalance")
    protected String realTimeBalance;
    // Balance and amount values are kept as raw strings. No numeric format is enforced by this
    // class.
    @XmlElement(name = "TotalBalanceDue")
    protected String totalBalanceDue;
    @XmlElement(name = "ReservationAmount")
    protected String reservationAmount;
    @XmlElement(name = "UsageAmount")
    protected String usageAmount;
    // An xs:dateTime value. Null means no seizure date was supplied.
    @XmlElement(name = "AccountSeizureDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountSeizureDate;
    // An xs:dateTime value, independent of AccountSeizureDate. No ordering between the two is
    // checked.
    @XmlElement(name = "AccountCancellationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountCancellationDate;
    @XmlElement(name = "RestrictionLimitAmount")
    protected String restrictionLimitAmount;
    // A free-form string. No set of allowed values is constrained in this class.
    @XmlElement(name = "CreditRestrictionIndicator")
    protected String creditRestrictionIndicator;
    // An xs:dateTime value, kept in the timezone the XML carried.
    @XmlElement(name = "LastBillDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBillDate;
    @XmlElement(name = "PreviousBillAmount")
    protected String previousBillAmount;
    // A wrapper element that is optional as a whole. When present, its inner list may still be
    // empty.
    @XmlElement(name = "BillResultList")
    protected BillResultListType billResultList;

    /**
     * Gets the value of the realTimeBalance property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRealTimeBalance() {
        return realTimeBalance;
    }

    /**
     * Sets the value of the realTimeBalance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRealTimeBalance(String value) {
        this.realTimeBalance = value;
    }

    /**
     * Gets the value of the totalBalanceDue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTotalBalanceDue() {
        return totalBalanceDue;
    }

    /**
     * Sets the value of the totalBalanceDue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalBalanceDue(String value) {
        this.totalBalanceDue = value;
    }

    /**
     * Gets the value of the reservationAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReservationAmount() {
        return reservationAmount;
    }

    /**
     * Sets the value of the reservationAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReservationAmount(String value) {
        this.reservationAmount = value;
    }

    /**
     * Gets the value of the usageAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUsageAmount() {
        return usageAmount;
    }

    /**
     * Sets the value of the usageAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsageAmount(String value) {
        this.usageAmount = value;
    }

    /**
     * Gets the value of the accountSeizureDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAccountSeizureDate() {
        return accountSeizureDate;
    }

    /**
     * Sets the value of the accountSeizureDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAccountSeizureDate(XMLGregorianCalendar value) {
        this.accountSeizureDate = value;
    }

    /**
     * Gets the value of the accountCancellationDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAccountCancellationDate() {
        return accountCancellationDate;
    }

    /**
     * Sets the value of the accountCancellationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAccountCancellationDate(XMLGregorianCalendar value) {
        this.accountCancellationDate = value;
    }

    /**
     * Gets the value of the restrictionLimitAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRestrictionLimitAmount() {
        return restrictionLimitAmount;
    }

    /**
     * Sets the value of the restrictionLimitAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestrictionLimitAmount(String value) {
        this.restrictionLimitAmount = value;
    }

    /**
     * Gets the value of the creditRestrictionIndicator property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreditRestrictionIndicator() {
        return creditRestrictionIndicator;
    }

    /**
     * Sets the value of the creditRestrictionIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditRestrictionIndicator(String value) {
        this.creditRestrictionIndicator = value;
    }

    /**
     * Gets the value of the lastBillDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastBillDate() {
        return lastBillDate;
    }

    /**
     * Sets the value of the lastBillDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastBillDate(XMLGregorianCalendar value) {
        this.lastBillDate = value;
    }

    /**
     * Gets the value of the previousBillAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreviousBillAmount() {
        return previousBillAmount;
    }

    /**
     * Sets the value of the previousBillAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreviousBillAmount(String value) {
        this.previousBillAmount = value;
    }

    /**
     * Gets the value of the billResultList property.
     *
     * @return possible object is
     *         {@link BillResultListType }
     */
    public BillResultListType getBillResultList() {
        // Returns null when the wrapper is absent. Check it before calling getBillResult on it.
        return billResultList;
    }

    /**
     * Sets the value of the billResultList property.
     *
     * @param value allowed object is
     *              {@link BillResultListType }
     */
    public void setBillResultList(BillResultListType value) {
        // Passing null removes the whole BillResultList element from the output.
        this.billResultList = value;
    }

}
