package com.weltavia.businessentities.client.v2.giftcard.ordergiftcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MTLOrderParamsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MTLOrderParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HandlingTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Discount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LineItemsList" type="MTLLineItemsListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTLOrderParamsType", propOrder = {
    "id",
    "orderDate",
    "orderTime",
    "shippingMethod",
    "shippingTotal",
    "totalWeight",
    "handlingTotal",
    "paymentMethod",
    "tax",
    "discount",
    "subTotal",
    "total",
    "transactionID",
    "shippingFirstName",
    "shippingLastName",
    "shippingCompany",
    "shippingAddress1",
    "shippingAddress2",
    "shippingCity",
    "shippingState",
    "shippingZip",
    "shippingCountry",
    "shippingPhone",
    "shippingFax",
    "shippingEmail",
    "billingFirstName",
    "billingLastName",
    "billingCompany",
    "lineItemsList"
})
public class MTLOrderParamsType {

    // All order fields are optional strings, so each can be null after unmarshalling, and none is
    // parsed, trimmed or checked here. The field id maps to the element ID. Its accessors are
    // getID and setID, which does not affect binding because access is FIELD.
    @XmlElement(name = "ID")
    protected String id;
    // OrderDate and OrderTime are two separate strings in whatever format the sender uses. Nothing
    // combines them or checks the format.
    @XmlElement(name = "OrderDate")
    protected String orderDate;
    @XmlElement(name = "OrderTime")
    protected String orderTime;
    @XmlElement(name = "ShippingMethod")
    protected String shippingMethod;
    // ShippingTotal, HandlingTotal, Tax, Discount, SubTotal and Total are all text, and no sum is
    // formed or compared here. With SubTotal "50.00", Tax "3.50" and ShippingTotal "5.00", Total
    // keeps whatever text arrived, whether "58.50" or anything else.
    @XmlElement(name = "ShippingTotal")
    protected String shippingTotal;
    // TotalWeight carries no unit in this class. Any unit exists only in the text itself.
    @XmlElement(name = "TotalWeight")
    protected String totalWeight;
    @XmlElement(name = "HandlingTotal")
    protected String handlingTotal;
    // PaymentMethod and ShippingMethod are free strings, not enumerations, so unknown values are
    // accepted.
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    @XmlElement(name = "Tax")
    protected String tax;
    @XmlElement(name = "Discount")
    protected String discount;
    @XmlElement(name = "SubTotal")
    protected String subTotal;
    @XmlElement(name = "Total")
    protected String total;
    // TransactionID is independent of ID, and neither is checked for uniqueness here.
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // The shipping name and address fields are independent of each other, so a partial address
    // with some fields null is accepted. They are not linked to the billing fields below.
    @XmlElement(name = "ShippingFirstName")
    protected String shippingFirstName;
    @XmlElement(name = "ShippingLastName")
    protected String shippingLastName;
    @XmlElement(name = "ShippingCompany")
    protected String shippingCompany;
    // ShippingAddress1 and ShippingAddress2 are two separate lines. Nothing moves text into the
    // first line when it is empty.
    @XmlElement(name = "ShippingAddress1")
    protected String shippingAddress1;
    @XmlElement(name = "ShippingAddress2")
    protected String shippingAddress2;
    @XmlElement(name = "ShippingCity")
    protected String shippingCity;
    @XmlElement(name = "ShippingState")
    protected String shippingState;
    // ShippingZip, ShippingPhone and ShippingFax are strings so that leading zeros and formatting
    // characters survive. Turning "01234" into a number would give 1234.
    @XmlElement(name = "ShippingZip")
    protected String shippingZip;
    @XmlElement(name = "ShippingCountry")
    protected String shippingCountry;
    @XmlElement(name = "ShippingPhone")
    protected String shippingPhone;
    @XmlElement(name = "ShippingFax")
    protected String shippingFax;
    @XmlElement(name = "ShippingEmail")
    protected String shippingEmail;
    // Billing data holds only name and company. A billing address field has to be added to the
    // schema and to this class together, including its propOrder entry.
    @XmlElement(name = "BillingFirstName")
    protected String billingFirstName;
    @XmlElement(name = "BillingLastName")
    protected String billingLastName;
    @XmlElement(name = "BillingCompany")
    protected String billingCompany;
    // Optional, so this stays null when the document has no LineItemsList. Callers must check it
    // before calling getLineItem, which itself never returns null. It is last in propOrder, so on
    // output it always follows BillingCompany.
    @XmlElement(name = "LineItemsList")
    protected MTLLineItemsListType lineItemsList;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The XML element for this field is ID in uppercase.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTime() {
        return orderTime;
    }

    /**
     * Sets the value of the orderTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTime(String value) {
        this.orderTime = value;
    }

    /**
     * Gets the value of the shippingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingMethod() {
        return shippingMethod;
    }

    /**
     * Sets the value of the shippingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingMethod(String value) {
        this.shippingMethod = value;
    }

    /**
     * Gets the value of the shippingTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingTotal() {
        return shippingTotal;
    }

    /**
     * Sets the value of the shippingTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingTotal(String value) {
        this.shippingTotal = value;
    }

    /**
     * Gets the value of the totalWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalWeight() {
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalWeight(String value) {
        this.totalWeight = value;
    }

    /**
     * Gets the value of the handlingTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlingTotal() {
        return handlingTotal;
    }

    /**
     * Sets the value of the handlingTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlingTotal(String value) {
        this.handlingTotal = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTax(String value) {
        this.tax = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscount(String value) {
        this.discount = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTotal(String value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotal() {
        // Returned as received. It may be null, empty, or in a format the caller does not expect,
        // so convert with care.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotal(String value) {
        this.total = value;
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
     * Gets the value of the shippingFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingFirstName() {
        return shippingFirstName;
    }

    /**
     * Sets the value of the shippingFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingFirstName(String value) {
        this.shippingFirstName = value;
    }

    /**
     * Gets the value of the shippingLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingLastName() {
        return shippingLastName;
    }

    /**
     * Sets the value of the shippingLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingLastName(String value) {
        this.shippingLastName = value;
    }

    /**
     * Gets the value of the shippingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingCompany() {
        return shippingCompany;
    }

    /**
     * Sets the value of the shippingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingCompany(String value) {
        this.shippingCompany = value;
    }

    /**
     * Gets the value of the shippingAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingAddress1() {
        return shippingAddress1;
    }

    /**
     * Sets the value of the shippingAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingAddress1(String value) {
        this.shippingAddress1 = value;
    }

    /**
     * Gets the value of the shippingAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingAddress2() {
        return shippingAddress2;
    }

    /**
     * Sets the value of the shippingAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingAddress2(String value) {
        this.shippingAddress2 = value;
    }

    /**
     * Gets the value of the shippingCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingCity() {
        return shippingCity;
    }

    /**
     * Sets the value of the shippingCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingCity(String value) {
        this.shippingCity = value;
    }

    /**
     * Gets the value of the shippingState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingState() {
        return shippingState;
    }

    /**
     * Sets the value of the shippingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingState(String value) {
        this.shippingState = value;
    }

    /**
     * Gets the value of the shippingZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingZip() {
        return shippingZip;
    }

    /**
     * Sets the value of the shippingZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingZip(String value) {
        this.shippingZip = value;
    }

    /**
     * Gets the value of the shippingCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingCountry() {
        return shippingCountry;
    }

    /**
     * Sets the value of the shippingCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingCountry(String value) {
        this.shippingCountry = value;
    }

    /**
     * Gets the value of the shippingPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingPhone() {
        return shippingPhone;
    }

    /**
     * Sets the value of the shippingPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingPhone(String value) {
        this.shippingPhone = value;
    }

    /**
     * Gets the value of the shippingFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingFax() {
        return shippingFax;
    }

    /**
     * Sets the value of the shippingFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingFax(String value) {
        this.shippingFax = value;
    }

    /**
     * Gets the value of the shippingEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingEmail() {
        return shippingEmail;
    }

    /**
     * Sets the value of the shippingEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingEmail(String value) {
        this.shippingEmail = value;
    }

    /**
     * Gets the value of the billingFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingFirstName() {
        return billingFirstName;
    }

    /**
     * Sets the value of the billingFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingFirstName(String value) {
        this.billingFirstName = value;
    }

    /**
     * Gets the value of the billingLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingLastName() {
        return billingLastName;
    }

    /**
     * Sets the value of the billingLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingLastName(String value) {
        this.billingLastName = value;
    }

    /**
     * Gets the value of the billingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCompany() {
        return billingCompany;
    }

    /**
     * Sets the value of the billingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCompany(String value) {
        this.billingCompany = value;
    }

    /**
     * Gets the value of the lineItemsList property.
     * 
     * @return
     *     possible object is
     *     {@link MTLLineItemsListType }
     *     
     */
    public MTLLineItemsListType getLineItemsList() {
        return lineItemsList;
    }

    /**
     * Sets the value of the lineItemsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MTLLineItemsListType }
     *     
     */
    public void setLineItemsList(MTLLineItemsListType value) {
        // Stores the reference as given, so the contained list stays shared with whoever built it.
        this.lineItemsList = value;
    }

}
