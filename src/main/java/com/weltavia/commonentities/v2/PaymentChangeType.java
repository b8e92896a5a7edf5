package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeType" type="PaymentChangeTypeType" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangeReasonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransferToClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransferToPaymentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefundAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentChangeType", propOrder = {
    "changeType",
    "changeUser",
    "changeLocation",
    "changeDate",
    "changeReasonId",
    "comment",
    "transferToClientId",
    "transferToPaymentId",
    "refundAmount"
})
public class PaymentChangeType {

    // Every element in this type is optional; each field stays null until it is set or
    // unmarshalled, and null fields are left out of the XML.
    @XmlElement(name = "ChangeType")
    protected PaymentChangeTypeType changeType;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeLocation")
    protected String changeLocation;
    // @XmlSchemaType pins the lexical form to xsd:dateTime, so the date and the time of day are
    // both marshalled.
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    @XmlElement(name = "ChangeReasonId")
    protected String changeReasonId;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "TransferToClientId")
    protected String transferToClientId;
    @XmlElement(name = "TransferToPaymentId")
    protected String transferToPaymentId;
    // RefundAmount is an xsd:double and maps to Double, unlike the BigDecimal amounts elsewhere in
    // this package, so binary floating-point rounding applies to its values.
    @XmlElement(name = "RefundAmount")
    protected Double refundAmount;

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentChangeTypeType }
     *     
     */
    public PaymentChangeTypeType getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentChangeTypeType }
     *     
     */
    public void setChangeType(PaymentChangeTypeType value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the changeUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeUser(String value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeLocation() {
        return changeLocation;
    }

    /**
     * Sets the value of the changeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeLocation(String value) {
        this.changeLocation = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the changeReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReasonId() {
        return changeReasonId;
    }

    /**
     * Sets the value of the changeReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReasonId(String value) {
        this.changeReasonId = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the transferToClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferToClientId() {
        return transferToClientId;
    }

    /**
     * Sets the value of the transferToClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferToClientId(String value) {
        this.transferToClientId = value;
    }

    /**
     * Gets the value of the transferToPaymentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferToPaymentId() {
        return transferToPaymentId;
    }

    /**
     * Sets the value of the transferToPaymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferToPaymentId(String value) {
        this.transferToPaymentId = value;
    }

    /**
     * Gets the value of the refundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRefundAmount() {
        return refundAmount;
    }

    /**
     * Sets the value of the refundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRefundAmount(Double value) {
        this.refundAmount = value;
    }

}
