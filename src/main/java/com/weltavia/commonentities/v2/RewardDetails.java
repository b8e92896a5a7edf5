package com.weltavia.commonentities.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RewardDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RewardDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rewardsBalance" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rewardsStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monthlyCapReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nextRewardsStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="daysUntilNextStatus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="dateForNextStatus" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardDetails", propOrder = {
    "rewardsBalance",
    "rewardsStatus",
    "monthlyCapReached",
    "nextRewardsStatus",
    "daysUntilNextStatus",
    "dateForNextStatus"
})
public class RewardDetails {

    // No @XmlElement here, so each element name is the field name itself, lower case as in the
    // schema. Renaming any of these fields changes the element name on the wire. BigInteger maps
    // the unbounded schema integer type.
    protected BigInteger rewardsBalance;
    protected String rewardsStatus;
    // The Boolean wrapper is null when monthlyCapReached is absent. isMonthlyCapReached returns it
    // unboxed-free, so a direct condition on it can throw NullPointerException.
    protected Boolean monthlyCapReached;
    protected String nextRewardsStatus;
    // BigInteger, not int, because the schema integer type has no bound. intValueExact throws
    // ArithmeticException when the value lies outside the int range. Null means the element was
    // absent.
    protected BigInteger daysUntilNextStatus;
    // Written as a full dateTime. A calendar whose timezone is FIELD_UNDEFINED is written without
    // an offset, so the reader cannot tell which zone was meant.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateForNextStatus;

    /**
     * Gets the value of the rewardsBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRewardsBalance() {
        return rewardsBalance;
    }

    /**
     * Sets the value of the rewardsBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRewardsBalance(BigInteger value) {
        this.rewardsBalance = value;
    }

    /**
     * Gets the value of the rewardsStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRewardsStatus() {
        return rewardsStatus;
    }

    /**
     * Sets the value of the rewardsStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRewardsStatus(String value) {
        this.rewardsStatus = value;
    }

    /**
     * Gets the value of the monthlyCapReached property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMonthlyCapReached() {
        return monthlyCapReached;
    }

    /**
     * Sets the value of the monthlyCapReached property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMonthlyCapReached(Boolean value) {
        this.monthlyCapReached = value;
    }

    /**
     * Gets the value of the nextRewardsStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextRewardsStatus() {
        return nextRewardsStatus;
    }

    /**
     * Sets the value of the nextRewardsStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextRewardsStatus(String value) {
        this.nextRewardsStatus = value;
    }

    /**
     * Gets the value of the daysUntilNextStatus property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDaysUntilNextStatus() {
        return daysUntilNextStatus;
    }

    /**
     * Sets the value of the daysUntilNextStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDaysUntilNextStatus(BigInteger value) {
        this.daysUntilNextStatus = value;
    }

    /**
     * Gets the value of the dateForNextStatus property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateForNextStatus() {
        return dateForNextStatus;
    }

    /**
     * Sets the value of the dateForNextStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateForNextStatus(XMLGregorianCalendar value) {
        this.dateForNextStatus = value;
    }

}
