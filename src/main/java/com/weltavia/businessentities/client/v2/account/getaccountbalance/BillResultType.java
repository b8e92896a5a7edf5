package com.weltavia.businessentities.client.v2.account.getaccountbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BillResultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BillResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingCycleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CycleStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CycleEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UsageAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecurringChargeAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdjustmentAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillResultType", propOrder = {
        "billingCycleCode",
        "cycleStartDate",
        "cycleEndDate",
        "usageAmount",
        "recurringChargeAmount",
        "otherAmount",
        "paymentAmount",
        "adjustmentAmount",
        "totalAmount"
})
public class BillResultType {

    // Every element in this type is optional, so any field may be null.
    @XmlElement(name = "BillingCycleCode")
    protected String billingCycleCode;
    // Bound as xs:dateTime. The XMLGregorianCalendar keeps whatever timezone the source gave,
    // including none.
    @XmlElement(name = "CycleStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cycleStartDate;
    // Kept independent of CycleStartDate. Nothing here checks that the end date falls after the
    // start date.
    @XmlElement(name = "CycleEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cycleEndDate;
    // All the amount fields are strings, not numbers. The class does no parsing, rounding or
    // currency handling, and any text passes through unchanged.
    @XmlElement(name = "UsageAmount")
    protected String usageAmount;
    @XmlElement(name = "RecurringChargeAmount")
    protected String recurringChargeAmount;
    @XmlElement(name = "OtherAmount")
    protected String otherAmount;
    @XmlElement(name = "PaymentAmount")
    protected String paymentAmount;
    @XmlElement(name = "AdjustmentAmount")
    protected String adjustmentAmount;
    // Stored as sent. It is not computed from the other amounts, so it may disagree with their
    // sum.
    @XmlElement(name = "TotalAmount")
    protected String totalAmount;

    /**
     * Gets the value of the billingCycleCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBillingCycleCode() {
        return billingCycleCode;
    }

    /**
     * Sets the value of the billingCycleCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillingCycleCode(String value) {
        this.billingCycleCode = value;
    }

    /**
     * Gets the value of the cycleStartDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCycleStartDate() {
        return cycleStartDate;
    }

    /**
     * Sets the value of the cycleStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCycleStartDate(XMLGregorianCalendar value) {
        this.cycleStartDate = value;
    }

    /**
     * Gets the value of the cycleEndDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCycleEndDate() {
        return cycleEndDate;
    }

    /**
     * Sets the value of the cycleEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCycleEndDate(XMLGregorianCalendar value) {
        this.cycleEndDate = value;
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
     * Gets the value of the recurringChargeAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRecurringChargeAmount() {
        return recurringChargeAmount;
    }

    /**
     * Sets the value of the recurringChargeAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecurringChargeAmount(String value) {
        this.recurringChargeAmount = value;
    }

    /**
     * Gets the value of the otherAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOtherAmount() {
        return otherAmount;
    }

    /**
     * Sets the value of the otherAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherAmount(String value) {
        this.otherAmount = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentAmount(String value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the adjustmentAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdjustmentAmount() {
        return adjustmentAmount;
    }

    /**
     * Sets the value of the adjustmentAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdjustmentAmount(String value) {
        this.adjustmentAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

}
