package com.weltavia.businessentities.client.v2.payment.updatepayment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the void variant, this type carries a return amount between the transaction id and the
 * equipment flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCheckPaymentType", propOrder = {
    "clientName",
    "transactionID",
    "returnAmount",
    "equipmentFlag"
})
public class ReverseCheckPaymentType {

    @XmlElement(name = "ClientName")
    protected String clientName;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // BigDecimal keeps the decimal text exactly, for example 12.50 stays 12.50 with scale 2
    // instead of becoming a binary double.
    @XmlElement(name = "ReturnAmount")
    protected BigDecimal returnAmount;
    // Boxed Boolean keeps three states: true, false, or null when the element is missing.
    @XmlElement(name = "EquipmentFlag")
    protected Boolean equipmentFlag;

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the returnAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReturnAmount() {
        return returnAmount;
    }

    /**
     * Sets the value of the returnAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReturnAmount(BigDecimal value) {
        this.returnAmount = value;
    }

    /**
     * Gets the value of the equipmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEquipmentFlag() {
        return equipmentFlag;
    }

    /**
     * Sets the value of the equipmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentFlag(Boolean value) {
        this.equipmentFlag = value;
    }

}
