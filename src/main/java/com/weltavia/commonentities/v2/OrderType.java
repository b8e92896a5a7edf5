package com.weltavia.commonentities.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoidOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancelOrderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Account" type="OrderAccountType" minOccurs="0"/>
 *         &lt;element name="OriginationChannel" type="ChannelType" minOccurs="0"/>
 *         &lt;element name="PaymentChannel" type="ChannelType" minOccurs="0"/>
 *         &lt;element name="FloatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfitCenterNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderTransactionType" type="OrderTransactionTypeType" minOccurs="0"/>
 *         &lt;element name="SubmitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DefaultFulfillmentGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Customer" type="OrderCustomerType" minOccurs="0"/>
 *         &lt;element name="OrderStatus" type="OrderStatusTypeType" minOccurs="0"/>
 *         &lt;element name="SubTotalBeforeDiscounts" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SubTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ChangeDue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ReceiptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Transaction" type="TransactionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TaxInfo" type="OrderTaxInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ChargeableItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PromotionDiscounts" type="PromotionDiscountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RewardDiscounts" type="RewardDiscountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ServiceItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubscriptionOrderItems" type="SubscriptionOrderItemsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="TenderItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="FulfillmentGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Agreements" type="AgreementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DelayedOrderNotificationEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DelayedOrderNotificationMobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
    "orderId",
    "originalOrderId",
    "voidOrderId",
    "cancelOrderId",
    "userId",
    "account",
    "originationChannel",
    "paymentChannel",
    "floatNumber",
    "profitCenterNumber",
    "orderTransactionType",
    "submitDate",
    "defaultFulfillmentGroupId",
    "customer",
    "orderStatus",
    "subTotalBeforeDiscounts",
    "subTotal",
    "totalTaxAmount",
    "totalPrice",
    "changeDue",
    "receiptText",
    "transaction",
    "taxInfo",
    "chargeableItem",
    "promotionDiscounts",
    "rewardDiscounts",
    "serviceItem",
    "subscriptionOrderItems",
    "tenderItem",
    "fulfillmentGroup",
    "agreements",
    "delayedOrderNotificationEmail",
    "delayedOrderNotificationMobileNo"
})
public class OrderType {

    // Every element of this type has minOccurs="0"; scalar fields stay null when the element is
    // absent, and propOrder fixes the order in which they are written, which must follow the
    // schema sequence.
    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "OriginalOrderId")
    protected String originalOrderId;
    @XmlElement(name = "VoidOrderId")
    protected String voidOrderId;
    // CancelOrderId is an xsd:long held as a boxed Long, so "absent" stays null and is not read as
    // 0, unlike the other order ids, which are strings.
    @XmlElement(name = "CancelOrderId")
    protected Long cancelOrderId;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "Account")
    protected OrderAccountType account;
    @XmlElement(name = "OriginationChannel")
    protected ChannelType originationChannel;
    @XmlElement(name = "PaymentChannel")
    protected ChannelType paymentChannel;
    @XmlElement(name = "FloatNumber")
    protected String floatNumber;
    @XmlElement(name = "ProfitCenterNumber")
    protected String profitCenterNumber;
    @XmlElement(name = "OrderTransactionType")
    protected OrderTransactionTypeType orderTransactionType;
    // Marshalled as xsd:dateTime, so the time of day and any timezone set on the calendar are
    // written out.
    @XmlElement(name = "SubmitDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submitDate;
    @XmlElement(name = "DefaultFulfillmentGroupId")
    protected String defaultFulfillmentGroupId;
    @XmlElement(name = "Customer")
    protected OrderCustomerType customer;
    @XmlElement(name = "OrderStatus")
    protected OrderStatusTypeType orderStatus;
    // The money fields are BigDecimal, so decimal amounts such as 19.99 keep their exact scale and
    // are not rounded the way a double would round them.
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
    @XmlElement(name = "ReceiptText")
    protected String receiptText;
    @XmlElement(name = "Transaction")
    protected List<TransactionType> transaction;
    @XmlElement(name = "TaxInfo")
    protected List<OrderTaxInfoType> taxInfo;
    // @XmlElementRef is used in place of @XmlElement so that each entry keeps its own element name
    // and the concrete subtype of ChargeableItemType through a round trip; a bare
    // ChargeableItemType cannot be added, it has to be wrapped in a JAXBElement.
    @XmlElementRef(name = "ChargeableItem", namespace = "http://www.weltavia.com/CommonEntities/V2", type = JAXBElement.class)
    protected List<JAXBElement<? extends ChargeableItemType>> chargeableItem;
    @XmlElement(name = "PromotionDiscounts")
    protected List<PromotionDiscountType> promotionDiscounts;
    @XmlElement(name = "RewardDiscounts")
    protected List<RewardDiscountType> rewardDiscounts;
    // Each entry is a JAXBElement for the same reason as chargeableItem: the wrapper carries the
    // actual element name and the ServiceItemType subtype.
    @XmlElementRef(name = "ServiceItem", namespace = "http://www.weltavia.com/CommonEntities/V2", type = JAXBElement.class)
    protected List<JAXBElement<? extends ServiceItemType>> serviceItem;
    @XmlElement(name = "SubscriptionOrderItems")
    protected List<SubscriptionOrderItemsType> subscriptionOrderItems;
    // Entries are JAXBElements that wrap TenderType or one of its subtypes; the wrapper's element
    // name decides which element is written.
    @XmlElementRef(name = "TenderItem", namespace = "http://www.weltavia.com/CommonEntities/V2", type = JAXBElement.class)
    protected List<JAXBElement<? extends TenderType>> tenderItem;
    // FulfillmentGroup is a referenced global element, so the namespace given here must match the
    // one that declares it, or unmarshalling will not fill this list.
    @XmlElementRef(name = "FulfillmentGroup", namespace = "http://www.weltavia.com/CommonEntities/V2", type = JAXBElement.class)
    protected List<JAXBElement<? extends FulfillmentGroupType>> fulfillmentGroup;
    @XmlElement(name = "Agreements")
    protected List<AgreementType> agreements;
    @XmlElement(name = "DelayedOrderNotificationEmail")
    protected String delayedOrderNotificationEmail;
    @XmlElement(name = "DelayedOrderNotificationMobileNo")
    protected String delayedOrderNotificationMobileNo;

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
     * Gets the value of the originalOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }

    /**
     * Sets the value of the originalOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalOrderId(String value) {
        this.originalOrderId = value;
    }

    /**
     * Gets the value of the voidOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoidOrderId() {
        return voidOrderId;
    }

    /**
     * Sets the value of the voidOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoidOrderId(String value) {
        this.voidOrderId = value;
    }

    /**
     * Gets the value of the cancelOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCancelOrderId() {
        return cancelOrderId;
    }

    /**
     * Sets the value of the cancelOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCancelOrderId(Long value) {
        this.cancelOrderId = value;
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
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link OrderAccountType }
     *     
     */
    public OrderAccountType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderAccountType }
     *     
     */
    public void setAccount(OrderAccountType value) {
        this.account = value;
    }

    /**
     * Gets the value of the originationChannel property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelType }
     *     
     */
    public ChannelType getOriginationChannel() {
        return originationChannel;
    }

    /**
     * Sets the value of the originationChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelType }
     *     
     */
    public void setOriginationChannel(ChannelType value) {
        this.originationChannel = value;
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
     * Gets the value of the profitCenterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfitCenterNumber() {
        return profitCenterNumber;
    }

    /**
     * Sets the value of the profitCenterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfitCenterNumber(String value) {
        this.profitCenterNumber = value;
    }

    /**
     * Gets the value of the orderTransactionType property.
     * 
     * @return
     *     possible object is
     *     {@link OrderTransactionTypeType }
     *     
     */
    public OrderTransactionTypeType getOrderTransactionType() {
        return orderTransactionType;
    }

    /**
     * Sets the value of the orderTransactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderTransactionTypeType }
     *     
     */
    public void setOrderTransactionType(OrderTransactionTypeType value) {
        this.orderTransactionType = value;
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
     * Gets the value of the defaultFulfillmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultFulfillmentGroupId() {
        return defaultFulfillmentGroupId;
    }

    /**
     * Sets the value of the defaultFulfillmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultFulfillmentGroupId(String value) {
        this.defaultFulfillmentGroupId = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link OrderCustomerType }
     *     
     */
    public OrderCustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderCustomerType }
     *     
     */
    public void setCustomer(OrderCustomerType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatusTypeType }
     *     
     */
    public OrderStatusTypeType getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatusTypeType }
     *     
     */
    public void setOrderStatus(OrderStatusTypeType value) {
        this.orderStatus = value;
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

    /**
     * Gets the value of the transaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionType }
     * 
     * 
     */
    public List<TransactionType> getTransaction() {
        // The list is created on first access, so this getter never returns null; an order with no
        // Transaction elements gives an empty list, and reading it also leaves an empty list
        // behind in the object.
        if (transaction == null) {
            // The returned list is the live field: adding or removing through it changes what is
            // marshalled, and there is no setter to swap the list out.
            transaction = new ArrayList<TransactionType>();
        }
        return this.transaction;
    }

    /**
     * Gets the value of the taxInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderTaxInfoType }
     * 
     * 
     */
    public List<OrderTaxInfoType> getTaxInfo() {
        // Same lazy creation as getTransaction: an empty list, never null, and changes go straight
        // into this object.
        if (taxInfo == null) {
            taxInfo = new ArrayList<OrderTaxInfoType>();
        }
        return this.taxInfo;
    }

    /**
     * Gets the value of the chargeableItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeableItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeableItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ChargeableItemType }{@code >} and its subtypes
     * 
     * 
     */
    public List<JAXBElement<? extends ChargeableItemType>> getChargeableItem() {
        // Lazily created; the list takes only JAXBElement wrappers, so callers building an order
        // must wrap each item with its element name.
        if (chargeableItem == null) {
            chargeableItem = new ArrayList<JAXBElement<? extends ChargeableItemType>>();
        }
        return this.chargeableItem;
    }

    /**
     * Gets the value of the promotionDiscounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotionDiscounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotionDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromotionDiscountType }
     * 
     * 
     */
    public List<PromotionDiscountType> getPromotionDiscounts() {
        // Lazily created live list; callers add to it directly in place of setting it.
        if (promotionDiscounts == null) {
            promotionDiscounts = new ArrayList<PromotionDiscountType>();
        }
        return this.promotionDiscounts;
    }

    /**
     * Gets the value of the rewardDiscounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rewardDiscounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRewardDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RewardDiscountType }
     * 
     * 
     */
    public List<RewardDiscountType> getRewardDiscounts() {
        // Lazily created live list; an empty list marshals to no RewardDiscounts elements at all.
        if (rewardDiscounts == null) {
            rewardDiscounts = new ArrayList<RewardDiscountType>();
        }
        return this.rewardDiscounts;
    }

    /**
     * Gets the value of the serviceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServiceItemType }{@code >} and its subtypes
     * 
     * 
     */
    public List<JAXBElement<? extends ServiceItemType>> getServiceItem() {
        // Lazily created live list of JAXBElement wrappers; the order of the entries is kept on
        // output.
        if (serviceItem == null) {
            serviceItem = new ArrayList<JAXBElement<? extends ServiceItemType>>();
        }
        return this.serviceItem;
    }

    /**
     * Gets the value of the subscriptionOrderItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionOrderItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionOrderItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionOrderItemsType }
     * 
     * 
     */
    public List<SubscriptionOrderItemsType> getSubscriptionOrderItems() {
        // Lazily created live list; it is never null, so callers need no null check.
        if (subscriptionOrderItems == null) {
            subscriptionOrderItems = new ArrayList<SubscriptionOrderItemsType>();
        }
        return this.subscriptionOrderItems;
    }

    /**
     * Gets the value of the tenderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TenderType }{@code >} and its subtypes
     * 
     * 
     */
    public List<JAXBElement<? extends TenderType>> getTenderItem() {
        // Lazily created live list of wrapped tenders; the order in which tenders are added is the
        // order they are marshalled in.
        if (tenderItem == null) {
            tenderItem = new ArrayList<JAXBElement<? extends TenderType>>();
        }
        return this.tenderItem;
    }

    /**
     * Gets the value of the fulfillmentGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfillmentGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFulfillmentGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FulfillmentGroupType }{@code >} and its subtypes
     * 
     * 
     */
    public List<JAXBElement<? extends FulfillmentGroupType>> getFulfillmentGroup() {
        // Lazily created live list of wrapped fulfillment groups.
        if (fulfillmentGroup == null) {
            fulfillmentGroup = new ArrayList<JAXBElement<? extends FulfillmentGroupType>>();
        }
        return this.fulfillmentGroup;
    }

    /**
     * Gets the value of the agreements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementType }
     * 
     * 
     */
    public List<AgreementType> getAgreements() {
        // Lazily created live list; an empty list writes no Agreements elements.
        if (agreements == null) {
            agreements = new ArrayList<AgreementType>();
        }
        return this.agreements;
    }

    /**
     * Gets the value of the delayedOrderNotificationEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayedOrderNotificationEmail() {
        return delayedOrderNotificationEmail;
    }

    /**
     * Sets the value of the delayedOrderNotificationEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayedOrderNotificationEmail(String value) {
        this.delayedOrderNotificationEmail = value;
    }

    /**
     * Gets the value of the delayedOrderNotificationMobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayedOrderNotificationMobileNo() {
        return delayedOrderNotificationMobileNo;
    }

    /**
     * Sets the value of the delayedOrderNotificationMobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayedOrderNotificationMobileNo(String value) {
        this.delayedOrderNotificationMobileNo = value;
    }

}
