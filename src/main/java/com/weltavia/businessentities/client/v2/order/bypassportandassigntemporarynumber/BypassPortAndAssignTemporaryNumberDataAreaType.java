package com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BypassPortAndAssignTemporaryNumberDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BypassPortAndAssignTemporaryNumberDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="BypassPortStatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BypassPortAndAssignTemporaryNumberDataAreaType", propOrder = {
        "orderId",
        "orderItemId",
        "status"
})
public class BypassPortAndAssignTemporaryNumberDataAreaType {

    // Optional element (minOccurs 0); the field stays null when it is absent, and an empty element
    // gives an empty string, not null.
    @XmlElement(name = "OrderId")
    protected String orderId;
    // Optional, like OrderId; a null value is left out when marshalled.
    @XmlElement(name = "OrderItemId")
    protected String orderItemId;
    // An XML value that does not match one of the enum constants does not throw; JAXB by default
    // leaves the field null and reports it through the event handler.
    @XmlElement(name = "Status")
    protected BypassPortStatusType status;

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    /**
     * Sets the value of the orderItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderItemId(String value) {
        this.orderItemId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link BypassPortStatusType }
     *
     */
    public BypassPortStatusType getStatus() {
        // Null means the Status element was absent or its text matched no constant.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link BypassPortStatusType }
     *
     */
    public void setStatus(BypassPortStatusType value) {
        this.status = value;
    }

}
