package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionOrderItemsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriptionOrderItemsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NpaNxx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Mdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Min" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Migration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="MigratedSubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeviceItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CoamDeviceItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UiccItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CoamUiccItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReturnUiccItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PlanItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddedFeatureItemId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RemovedFeatureItemId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ExistingSubscription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DelayActivation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PortingItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RenumberItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubscriptionActivationChangeItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContractSvcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TradeInItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyDeviceItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReturnDeviceItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BillingPromotionId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionOrderItemsType", propOrder = {
        "subscriptionId",
        "npaNxx",
        "mdn",
        "min",
        "location",
        "migration",
        "migratedSubscriptionId",
        "deviceItemId",
        "coamDeviceItemId",
        "uiccItemId",
        "coamUiccItemId",
        "returnUiccItemId",
        "planItemId",
        "addedFeatureItemId",
        "removedFeatureItemId",
        "existingSubscription",
        "delayActivation",
        "portingItemId",
        "renumberItemId",
        "subscriptionActivationChangeItemId",
        "contractSvcName",
        "tradeInItemId",
        "warrantyDeviceItemId",
        "returnDeviceItemId",
        "billingPromotionId"
})
public class SubscriptionOrderItemsType {

    // The field order must match propOrder, which fixes the element sequence on output. A field
    // added without a propOrder entry makes JAXB fail when it builds the context.
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // NpaNxx, Mdn and Min are plain strings; nothing here checks their length or that they are
    // numeric.
    @XmlElement(name = "NpaNxx")
    protected String npaNxx;
    // Mdn is optional, so the field may be null after unmarshalling.
    @XmlElement(name = "Mdn")
    protected String mdn;
    @XmlElement(name = "Min")
    protected String min;
    @XmlElement(name = "Location")
    protected String location;
    // Migration, ExistingSubscription and DelayActivation are Boolean wrappers; null means the
    // element was absent, not false.
    @XmlElement(name = "Migration")
    protected Boolean migration;
    // Nothing here requires MigratedSubscriptionId to be set when Migration is true; the two are
    // independent.
    @XmlElement(name = "MigratedSubscriptionId")
    protected String migratedSubscriptionId;
    // The ...ItemId fields hold string references and are not checked against any other item here.
    @XmlElement(name = "DeviceItemId")
    protected String deviceItemId;
    @XmlElement(name = "CoamDeviceItemId")
    protected String coamDeviceItemId;
    // UiccItemId, CoamUiccItemId and ReturnUiccItemId are separate optional fields; any
    // combination may be null.
    @XmlElement(name = "UiccItemId")
    protected String uiccItemId;
    @XmlElement(name = "CoamUiccItemId")
    protected String coamUiccItemId;
    @XmlElement(name = "ReturnUiccItemId")
    protected String returnUiccItemId;
    @XmlElement(name = "PlanItemId")
    protected String planItemId;
    // AddedFeatureItemId, RemovedFeatureItemId and BillingPromotionId repeat without limit, so
    // they are lists with no setter. Each repeated element becomes one string entry, in document
    // order.
    @XmlElement(name = "AddedFeatureItemId")
    protected List<String> addedFeatureItemId;
    @XmlElement(name = "RemovedFeatureItemId")
    protected List<String> removedFeatureItemId;
    @XmlElement(name = "ExistingSubscription")
    protected Boolean existingSubscription;
    @XmlElement(name = "DelayActivation")
    protected Boolean delayActivation;
    @XmlElement(name = "PortingItemId")
    protected String portingItemId;
    @XmlElement(name = "RenumberItemId")
    protected String renumberItemId;
    // This holds only the ID string, not the SubscriptionActivationChangeItemType object.
    @XmlElement(name = "SubscriptionActivationChangeItemId")
    protected String subscriptionActivationChangeItemId;
    // ContractSvcName is free text with no enumeration.
    @XmlElement(name = "ContractSvcName")
    protected String contractSvcName;
    @XmlElement(name = "TradeInItemId")
    protected String tradeInItemId;
    @XmlElement(name = "WarrantyDeviceItemId")
    protected String warrantyDeviceItemId;
    @XmlElement(name = "ReturnDeviceItemId")
    protected String returnDeviceItemId;
    // BillingPromotionId is the last element in the sequence and repeats without limit.
    @XmlElement(name = "BillingPromotionId")
    protected List<String> billingPromotionId;

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionId() {
        // Returns null when SubscriptionId was absent.
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the npaNxx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNpaNxx() {
        // Returns the stored string unchanged, or null when the element was absent.
        return npaNxx;
    }

    /**
     * Sets the value of the npaNxx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNpaNxx(String value) {
        this.npaNxx = value;
    }

    /**
     * Gets the value of the mdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMdn() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMdn(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the migration property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMigration() {
        // Returns null when Migration was absent. Unboxing it without a check throws
        // NullPointerException.
        return migration;
    }

    /**
     * Sets the value of the migration property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMigration(Boolean value) {
        this.migration = value;
    }

    /**
     * Gets the value of the migratedSubscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMigratedSubscriptionId() {
        return migratedSubscriptionId;
    }

    /**
     * Sets the value of the migratedSubscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMigratedSubscriptionId(String value) {
        this.migratedSubscriptionId = value;
    }

    /**
     * Gets the value of the deviceItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceItemId() {
        return deviceItemId;
    }

    /**
     * Sets the value of the deviceItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceItemId(String value) {
        this.deviceItemId = value;
    }

    /**
     * Gets the value of the coamDeviceItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoamDeviceItemId() {
        return coamDeviceItemId;
    }

    /**
     * Sets the value of the coamDeviceItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoamDeviceItemId(String value) {
        this.coamDeviceItemId = value;
    }

    /**
     * Gets the value of the uiccItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUiccItemId() {
        return uiccItemId;
    }

    /**
     * Sets the value of the uiccItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUiccItemId(String value) {
        this.uiccItemId = value;
    }

    /**
     * Gets the value of the coamUiccItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoamUiccItemId() {
        return coamUiccItemId;
    }

    /**
     * Sets the value of the coamUiccItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoamUiccItemId(String value) {
        this.coamUiccItemId = value;
    }

    /**
     * Gets the value of the returnUiccItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnUiccItemId() {
        return returnUiccItemId;
    }

    /**
     * Sets the value of the returnUiccItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnUiccItemId(String value) {
        this.returnUiccItemId = value;
    }

    /**
     * Gets the value of the planItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanItemId() {
        return planItemId;
    }

    /**
     * Sets the value of the planItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanItemId(String value) {
        this.planItemId = value;
    }

    /**
     * Gets the value of the addedFeatureItemId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedFeatureItemId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddedFeatureItemId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the addedFeatureItemId property.
     */
    public List<String> getAddedFeatureItemId() {
        // Creating the list lazily means the getter never returns null. Zero AddedFeatureItemId
        // elements and a list never touched look the same.
        if (addedFeatureItemId == null) {
            addedFeatureItemId = new ArrayList<String>();
        }
        // Returns the live list; adding IDs here writes one AddedFeatureItemId element per entry
        // when marshalling.
        return this.addedFeatureItemId;
    }

    /**
     * Gets the value of the removedFeatureItemId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedFeatureItemId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedFeatureItemId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the removedFeatureItemId property.
     */
    public List<String> getRemovedFeatureItemId() {
        // Same lazy creation as the added list. Nothing keeps an ID from appearing in both the
        // added and removed lists.
        if (removedFeatureItemId == null) {
            removedFeatureItemId = new ArrayList<String>();
        }
        // Returns the live list; duplicates are kept and each one is marshalled.
        return this.removedFeatureItemId;
    }

    /**
     * Gets the value of the existingSubscription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExistingSubscription() {
        // Returns null when ExistingSubscription was absent; the same unboxing caution applies.
        return existingSubscription;
    }

    /**
     * Sets the value of the existingSubscription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExistingSubscription(Boolean value) {
        this.existingSubscription = value;
    }

    /**
     * Gets the value of the delayActivation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDelayActivation() {
        // Returns null when DelayActivation was absent, so callers must decide how an absent value
        // is treated.
        return delayActivation;
    }

    /**
     * Sets the value of the delayActivation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelayActivation(Boolean value) {
        this.delayActivation = value;
    }

    /**
     * Gets the value of the portingItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortingItemId() {
        return portingItemId;
    }

    /**
     * Sets the value of the portingItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortingItemId(String value) {
        this.portingItemId = value;
    }

    /**
     * Gets the value of the renumberItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRenumberItemId() {
        return renumberItemId;
    }

    /**
     * Sets the value of the renumberItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRenumberItemId(String value) {
        this.renumberItemId = value;
    }

    /**
     * Gets the value of the subscriptionActivationChangeItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionActivationChangeItemId() {
        return subscriptionActivationChangeItemId;
    }

    /**
     * Sets the value of the subscriptionActivationChangeItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionActivationChangeItemId(String value) {
        this.subscriptionActivationChangeItemId = value;
    }

    /**
     * Gets the value of the contractSvcName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractSvcName() {
        return contractSvcName;
    }

    /**
     * Sets the value of the contractSvcName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractSvcName(String value) {
        this.contractSvcName = value;
    }

    /**
     * Gets the value of the tradeInItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTradeInItemId() {
        return tradeInItemId;
    }

    /**
     * Sets the value of the tradeInItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTradeInItemId(String value) {
        this.tradeInItemId = value;
    }

    /**
     * Gets the value of the warrantyDeviceItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarrantyDeviceItemId() {
        return warrantyDeviceItemId;
    }

    /**
     * Sets the value of the warrantyDeviceItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarrantyDeviceItemId(String value) {
        this.warrantyDeviceItemId = value;
    }

    /**
     * Gets the value of the returnDeviceItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnDeviceItemId() {
        return returnDeviceItemId;
    }

    /**
     * Sets the value of the returnDeviceItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnDeviceItemId(String value) {
        this.returnDeviceItemId = value;
    }

    /**
     * Gets the value of the billingPromotionId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingPromotionId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBillingPromotionId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the billingPromotionId property.
     */
    public List<String> getBillingPromotionId() {
        // Same lazy creation; the list keeps duplicate promotion IDs and their order.
        if (billingPromotionId == null) {
            billingPromotionId = new ArrayList<String>();
        }
        // Returns the live list; each entry marshals as its own BillingPromotionId element.
        return this.billingPromotionId;
    }

}
