package com.weltavia.businessentities.client.v2.payment.updatepayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoidCheckPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidCheckPaymentType", propOrder = {
        "clientName",
    "transactionID",
    "equipmentFlag"
})
public class VoidCheckPaymentType {

    // No amount element exists here, so a void carries only client, transaction and flag.
    @XmlElement(name = "ClientName")
    protected String clientName;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // Boxed so a missing element reads as null; unboxing the getter result directly can throw
    // NullPointerException.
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
