package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReturnDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransDetailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReturnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WarrantyData" type="WarrantyDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnDataType", propOrder = {
    "transDetailId",
    "reasonCode",
    "comments",
    "quantity",
    "returnType",
    "warrantyData"
})
public class ReturnDataType {

    // propOrder fixes the output order of the six elements no matter how the setters are called.
    // TransDetailId is a string, so identifiers keep their exact text.
    @XmlElement(name = "TransDetailId")
    protected String transDetailId;
    // ReasonCode and ReturnType are plain strings, not bound to ReturnReasonType, so values
    // outside that enum pass through unchanged.
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    @XmlElement(name = "Comments")
    protected String comments;
    // Integer, so an absent Quantity is null and distinct from 0. The schema int type limits it to
    // 32 bits, and this class performs no sign or range check.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    @XmlElement(name = "ReturnType")
    protected String returnType;
    // Null when WarrantyData is absent. The getter returns the held instance, so changes made
    // through it alter this object.
    @XmlElement(name = "WarrantyData")
    protected WarrantyDataType warrantyData;

    /**
     * Gets the value of the transDetailId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransDetailId() {
        return transDetailId;
    }

    /**
     * Sets the value of the transDetailId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransDetailId(String value) {
        this.transDetailId = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the returnType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the warrantyData property.
     *
     * @return
     *     possible object is
     *     {@link WarrantyDataType }
     *
     */
    public WarrantyDataType getWarrantyData() {
        return warrantyData;
    }

    /**
     * Sets the value of the warrantyData property.
     *
     * @param value
     *     allowed object is
     *     {@link WarrantyDataType }
     *
     */
    public void setWarrantyData(WarrantyDataType value) {
        this.warrantyData = value;
    }

}
