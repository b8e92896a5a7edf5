package com.weltavia.commonentities.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromotionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PromotionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PromotionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RestrictToAccountNumbers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ItemCriteria" type="ItemCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PriceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxQty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StackableType" type="StackableTypeType" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BillingPromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceCriteriaType" type="DeviceCriteriaTypeType" minOccurs="0"/>
 *         &lt;element name="PriceLevel" type="PriceLevelType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AccountQualificationRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberQualificationRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HasRelatedOffer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DiscountCapAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionType", propOrder = {
    "promotionId",
    "restrictToAccountNumbers",
    "itemCriteria",
    "name",
    "promotionCode",
    "priceDescription",
    "customerDescription",
    "maxQty",
    "stackableType",
    "priority",
    "billingPromotionCode",
    "deviceCriteriaType",
    "priceLevel",
    "accountQualificationRule",
    "subscriberQualificationRule",
    "hasRelatedOffer",
    "discountCapAmount"
})
public class PromotionType {

    // JAXB binds these fields directly because access is FIELD, so unmarshalling fills them
    // without calling the setters below. Logic added to a setter is skipped when a document is
    // read. Every field must also be listed in propOrder, which fixes the element order on output.
    // If a field is renamed and propOrder is not updated, the JAXB context fails to build.
    @XmlElement(name = "PromotionId")
    protected String promotionId;
    // Element names come from the annotation, not the field name, so the Java name can change
    // freely but the name string is part of the wire format. Single-valued fields use reference
    // types, so null means the optional element was absent. Null fields are left out when
    // marshalling.
    @XmlElement(name = "RestrictToAccountNumbers")
    protected List<String> restrictToAccountNumbers;
    @XmlElement(name = "ItemCriteria")
    protected List<ItemCriteriaType> itemCriteria;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;
    @XmlElement(name = "PriceDescription")
    protected String priceDescription;
    @XmlElement(name = "CustomerDescription")
    protected String customerDescription;
    // Integer rather than int, so an absent MaxQty is null and stays distinct from zero. The
    // schema int type limits it to the 32-bit range. Unboxing a null result throws
    // NullPointerException.
    @XmlElement(name = "MaxQty")
    protected Integer maxQty;
    @XmlElement(name = "StackableType")
    protected StackableTypeType stackableType;
    // BigDecimal keeps the scale read from the document, so equals treats 1.0 and 1.00 as
    // different values. Compare priorities with compareTo.
    @XmlElement(name = "Priority")
    protected BigDecimal priority;
    @XmlElement(name = "BillingPromotionCode")
    protected String billingPromotionCode;
    @XmlElement(name = "DeviceCriteriaType")
    protected DeviceCriteriaTypeType deviceCriteriaType;
    @XmlElement(name = "PriceLevel")
    protected List<PriceLevelType> priceLevel;
    @XmlElement(name = "AccountQualificationRule")
    protected String accountQualificationRule;
    @XmlElement(name = "SubscriberQualificationRule")
    protected String subscriberQualificationRule;
    @XmlElement(name = "HasRelatedOffer")
    protected Boolean hasRelatedOffer;
    // Null means DiscountCapAmount was absent, which is not the same as zero. The scale is kept as
    // read, so "5.00" marshals back as 5.00.
    @XmlElement(name = "DiscountCapAmount")
    protected BigDecimal discountCapAmount;

    /**
     * Gets the value of the promotionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromotionId(String value) {
        this.promotionId = value;
    }

    /**
     * Gets the value of the restrictToAccountNumbers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restrictToAccountNumbers property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictToAccountNumbers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRestrictToAccountNumbers() {
        // The list is created on first access, so callers never receive null. A list created here
        // and left empty marshals as no elements, giving the same output as when the getter was
        // never called. There is no setter: to replace the contents, clear the returned list and
        // add to it.
        if (restrictToAccountNumbers == null) {
            restrictToAccountNumbers = new ArrayList<>();
        }
        return this.restrictToAccountNumbers;
    }

    /**
     * Gets the value of the itemCriteria property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemCriteria property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemCriteria().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemCriteriaType }
     *
     *
     */
    public List<ItemCriteriaType> getItemCriteria() {
        // Same lazy pattern. Items keep document order, and duplicates are kept as read.
        if (itemCriteria == null) {
            itemCriteria = new ArrayList<>();
        }
        return this.itemCriteria;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the promotionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the priceDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceDescription() {
        return priceDescription;
    }

    /**
     * Sets the value of the priceDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceDescription(String value) {
        this.priceDescription = value;
    }

    /**
     * Gets the value of the customerDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerDescription() {
        return customerDescription;
    }

    /**
     * Sets the value of the customerDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerDescription(String value) {
        this.customerDescription = value;
    }

    /**
     * Gets the value of the maxQty property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxQty() {
        return maxQty;
    }

    /**
     * Sets the value of the maxQty property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxQty(Integer value) {
        this.maxQty = value;
    }

    /**
     * Gets the value of the stackableType property.
     *
     * @return
     *     possible object is
     *     {@link StackableTypeType }
     *
     */
    public StackableTypeType getStackableType() {
        return stackableType;
    }

    /**
     * Sets the value of the stackableType property.
     *
     * @param value
     *     allowed object is
     *     {@link StackableTypeType }
     *
     */
    public void setStackableType(StackableTypeType value) {
        this.stackableType = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriority(BigDecimal value) {
        this.priority = value;
    }

    /**
     * Gets the value of the billingPromotionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingPromotionCode() {
        return billingPromotionCode;
    }

    /**
     * Sets the value of the billingPromotionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingPromotionCode(String value) {
        this.billingPromotionCode = value;
    }

    /**
     * Gets the value of the deviceCriteriaType property.
     *
     * @return
     *     possible object is
     *     {@link DeviceCriteriaTypeType }
     *
     */
    public DeviceCriteriaTypeType getDeviceCriteriaType() {
        return deviceCriteriaType;
    }

    /**
     * Sets the value of the deviceCriteriaType property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceCriteriaTypeType }
     *
     */
    public void setDeviceCriteriaType(DeviceCriteriaTypeType value) {
        this.deviceCriteriaType = value;
    }

    /**
     * Gets the value of the priceLevel property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceLevel property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceLevel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceLevelType }
     *
     *
     */
    public List<PriceLevelType> getPriceLevel() {
        // Same lazy pattern. Each PriceLevel element becomes one entry, in document order.
        if (priceLevel == null) {
            priceLevel = new ArrayList<>();
        }
        return this.priceLevel;
    }

    /**
     * Gets the value of the accountQualificationRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountQualificationRule() {
        return accountQualificationRule;
    }

    /**
     * Sets the value of the accountQualificationRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountQualificationRule(String value) {
        this.accountQualificationRule = value;
    }

    /**
     * Gets the value of the subscriberQualificationRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberQualificationRule() {
        return subscriberQualificationRule;
    }

    /**
     * Sets the value of the subscriberQualificationRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberQualificationRule(String value) {
        this.subscriberQualificationRule = value;
    }

    /**
     * Gets the value of the hasRelatedOffer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasRelatedOffer() {
        // Returns the wrapper, so the result is null when HasRelatedOffer is absent. Using it
        // directly in a condition unboxes it and throws NullPointerException;
        // Boolean.TRUE.equals(...) treats absent as false.
        return hasRelatedOffer;
    }

    /**
     * Sets the value of the hasRelatedOffer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasRelatedOffer(Boolean value) {
        this.hasRelatedOffer = value;
    }

    /**
     * Gets the value of the discountCapAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDiscountCapAmount() {
        return discountCapAmount;
    }

    /**
     * Sets the value of the discountCapAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDiscountCapAmount(BigDecimal value) {
        this.discountCapAmount = value;
    }

}
