package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountPaymentItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountPaymentItemType">
 *   &lt;complexContent>
 *     &lt;extension base="ChargeableItemType">
 *       &lt;sequence>
 *         &lt;element name="AccountClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Initial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AdvancePay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentItemType", propOrder = {
    "accountClientId",
    "paymentAmount",
    "initial",
    "advancePay"
})
public class AccountPaymentItemType
    extends ChargeableItemType
{

    // These four elements are written after all the elements inherited from ChargeableItemType, as
    // the schema's extension sequence requires.
    @XmlElement(name = "AccountClientId")
    protected String accountClientId;
    // The payment amount is BigDecimal so currency values stay exact.
    @XmlElement(name = "PaymentAmount")
    protected BigDecimal paymentAmount;
    @XmlElement(name = "Initial")
    protected Boolean initial;
    @XmlElement(name = "AdvancePay")
    protected Boolean advancePay;

    /**
     * Gets the value of the accountClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountClientId() {
        return accountClientId;
    }

    /**
     * Sets the value of the accountClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountClientId(String value) {
        this.accountClientId = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the initial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitial() {
        return initial;
    }

    /**
     * Sets the value of the initial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitial(Boolean value) {
        this.initial = value;
    }

    /**
     * Gets the value of the advancePay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvancePay() {
        return advancePay;
    }

    /**
     * Sets the value of the advancePay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvancePay(Boolean value) {
        this.advancePay = value;
    }

}
