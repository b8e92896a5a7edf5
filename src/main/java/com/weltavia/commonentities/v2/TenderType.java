package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TenderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderType", propOrder = {
    "date",
    "lineNumber",
    "tenderId",
    "returnTenderId",
    "tenderType",
    "amount",
    "signature"
})
@XmlSeeAlso({
    // Unmarshalling picks one of these concrete subclasses from the xsi:type on the element, since
    // the base class is abstract and can't be created.
    CheckTenderType.class,
    MoneyOrderTenderType.class,
    InvoiceTenderType.class,
    CashTenderType.class,
    GiftCardTenderType.class,
    CreditCardTenderType.class,
    TravelersCheckTenderType.class,
    BillToAccountTenderType.class
})
public abstract class TenderType {

    // Every field is optional in the schema and stays null until set or read from XML; the order
    // of elements on the wire comes from propOrder, not from the field order here.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    @XmlElement(name = "TenderId")
    protected String tenderId;
    @XmlElement(name = "ReturnTenderId")
    protected String returnTenderId;
    // The enum code is stored separately from the subclass, so nothing here keeps it in step with
    // the concrete tender class.
    @XmlElement(name = "TenderType")
    protected TenderTypeType tenderType;
    // BigDecimal keeps the exact decimal value from the XML, so "10.50" stays 10.50 with scale 2
    // and has no binary rounding.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Signature")
    protected SignatureType signature;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the tenderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderId() {
        return tenderId;
    }

    /**
     * Sets the value of the tenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderId(String value) {
        this.tenderId = value;
    }

    /**
     * Gets the value of the returnTenderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnTenderId() {
        return returnTenderId;
    }

    /**
     * Sets the value of the returnTenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnTenderId(String value) {
        this.returnTenderId = value;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return
     *     possible object is
     *     {@link TenderTypeType }
     *     
     */
    public TenderTypeType getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderTypeType }
     *     
     */
    public void setTenderType(TenderTypeType value) {
        this.tenderType = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
