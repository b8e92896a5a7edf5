package com.weltavia.commonentities.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransactionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {
    "transactionId",
    "userId",
    "paymentChannel",
    "floatNumber",
    "submitDate",
    "subTotalBeforeDiscounts",
    "subTotal",
    "totalTaxAmount",
    "totalPrice",
    "changeDue",
    "orderItemId",
    "tenderId",
    "receiptText"
})
public class TransactionType {

    // The order of elements in the XML follows propOrder; if a field is added here and not there,
    // JAXB fails when it builds the context.
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "PaymentChannel")
    protected ChannelType paymentChannel;
    @XmlElement(name = "FloatNumber")
    protected String floatNumber;
    @XmlElement(name = "SubmitDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submitDate;
    // The amounts are kept independently and nothing here works one out from another, so the
    // totals can disagree with each other.
    @XmlElement(name = "SubTotalBeforeDiscounts")
    protected BigDecimal subTotalBeforeDiscounts;
    @XmlElement(name = "SubTotal")
    protected BigDecimal subTotal;
    @XmlElement(name = "TotalTaxAmount")
    protected BigDecimal totalTaxAmount;
    @XmlElement(name = "TotalPrice")
    protected BigDecimal totalPrice;
    @XmlElement(name = "ChangeDue")
    protected BigDecimal changeDue;
    // This is a repeated element with no wrapper: each id becomes its own OrderItemId element, and
    // list order is kept.
    @XmlElement(name = "OrderItemId")
    protected List<String> orderItemId;
    // This holds only the ids of the tenders as strings and not the TenderType objects, so
    // resolving them is up to the caller.
    @XmlElement(name = "TenderId")
    protected List<String> tenderId;
    @XmlElement(name = "ReceiptText")
    protected String receiptText;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the paymentChannel property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelType }
     *     
     */
    public ChannelType getPaymentChannel() {
        return paymentChannel;
    }

    /**
     * Sets the value of the paymentChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelType }
     *     
     */
    public void setPaymentChannel(ChannelType value) {
        this.paymentChannel = value;
    }

    /**
     * Gets the value of the floatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloatNumber() {
        return floatNumber;
    }

    /**
     * Sets the value of the floatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloatNumber(String value) {
        this.floatNumber = value;
    }

    /**
     * Gets the value of the submitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmitDate() {
        return submitDate;
    }

    /**
     * Sets the value of the submitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmitDate(XMLGregorianCalendar value) {
        this.submitDate = value;
    }

    /**
     * Gets the value of the subTotalBeforeDiscounts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotalBeforeDiscounts() {
        return subTotalBeforeDiscounts;
    }

    /**
     * Sets the value of the subTotalBeforeDiscounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotalBeforeDiscounts(BigDecimal value) {
        this.subTotalBeforeDiscounts = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxAmount(BigDecimal value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPrice(BigDecimal value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the changeDue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChangeDue() {
        return changeDue;
    }

    /**
     * Sets the value of the changeDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChangeDue(BigDecimal value) {
        this.changeDue = value;
    }

    /**
     * Gets the value of the orderItemId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderItemId() {
        // The list is created on first access, so a caller never gets null. After the call the
        // list is always non-null, even if it is empty.
        if (orderItemId == null) {
            // An empty list that is created this way writes no OrderItemId elements, so the XML
            // looks the same as when the field was never touched.
            orderItemId = new ArrayList<String>();
        }
        return this.orderItemId;
    }

    /**
     * Gets the value of the tenderId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenderId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTenderId() {
        // This is created lazily like orderItemId, and there is no setter, so callers change the
        // list that this returns.
        if (tenderId == null) {
            tenderId = new ArrayList<String>();
        }
        return this.tenderId;
    }

    /**
     * Gets the value of the receiptText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptText() {
        return receiptText;
    }

    /**
     * Sets the value of the receiptText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptText(String value) {
        this.receiptText = value;
    }

}
