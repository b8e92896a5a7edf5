package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExtendedAccountInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedAccountInfoType", propOrder = {
    "subscriptionList",
    "eBillFlag",
    "eBillEmailAddress",
    "billHeldFlag",
    "billHeldReasonCode",
    "billHeldReasonDesc",
    "assignedAEList",
    "contractDate",
    "businessContractEndDate",
    "allowSsoProfilesOnSubs",
    "accountLastUpdatedBy",
    "accountLastUpdatedDate",
    "serviceLocation",
    "doingBusinessAs",
    "industryTypeId"
})
public class ExtendedAccountInfoType {

    // The subscription wrapper is a nested anonymous type; null omits the element.
    @XmlElement(name = "SubscriptionList")
    protected ExtendedAccountInfoType.SubscriptionList subscriptionList;
    // Boxed Boolean, so null (absent) is kept apart from false.
    @XmlElement(name = "EBillFlag")
    protected Boolean eBillFlag;
    @XmlElement(name = "EBillEmailAddress")
    protected String eBillEmailAddress;
    // Also tri-state: null means the element was not sent.
    @XmlElement(name = "BillHeldFlag")
    protected Boolean billHeldFlag;
    @XmlElement(name = "BillHeldReasonCode")
    protected String billHeldReasonCode;
    @XmlElement(name = "BillHeldReasonDesc")
    protected String billHeldReasonDesc;
    // The element name uses the abbreviation AE, matching the schema.
    @XmlElement(name = "AssignedAEList")
    protected AccountExecutiveList assignedAEList;
    // The three dates below are all xs:dateTime; none of them checks order against another.
    @XmlElement(name = "ContractDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractDate;
    @XmlElement(name = "BusinessContractEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessContractEndDate;
    // Boxed, so an unset value stays null instead of defaulting to false.
    @XmlElement(name = "AllowSsoProfilesOnSubs")
    protected Boolean allowSsoProfilesOnSubs;
    @XmlElement(name = "AccountLastUpdatedBy")
    protected String accountLastUpdatedBy;
    @XmlElement(name = "AccountLastUpdatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountLastUpdatedDate;
    @XmlElement(name = "ServiceLocation")
    protected String serviceLocation;
    @XmlElement(name = "DoingBusinessAs")
    protected String doingBusinessAs;
    // Boxed Long; null means the element is absent, not zero.
    @XmlElement(name = "IndustryTypeId")
    protected Long industryTypeId;

    /**
     * Gets the value of the subscriptionList property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedAccountInfoType.SubscriptionList }
     *     
     */
    public ExtendedAccountInfoType.SubscriptionList getSubscriptionList() {
        return subscriptionList;
    }

    /**
     * Sets the value of the subscriptionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedAccountInfoType.SubscriptionList }
     *     
     */
    public void setSubscriptionList(ExtendedAccountInfoType.SubscriptionList value) {
        this.subscriptionList = value;
    }

    /**
     * Gets the value of the eBillFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEBillFlag() {
        // Named with "is" but returns a Boolean object, which may be null; unboxing it without a
        // check can throw NullPointerException.
        return eBillFlag;
    }

    /**
     * Sets the value of the eBillFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEBillFlag(Boolean value) {
        this.eBillFlag = value;
    }

    /**
     * Gets the value of the eBillEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEBillEmailAddress() {
        return eBillEmailAddress;
    }

    /**
     * Sets the value of the eBillEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEBillEmailAddress(String value) {
        this.eBillEmailAddress = value;
    }

    /**
     * Gets the value of the billHeldFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillHeldFlag() {
        // May return null; check before unboxing into a boolean.
        return billHeldFlag;
    }

    /**
     * Sets the value of the billHeldFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillHeldFlag(Boolean value) {
        this.billHeldFlag = value;
    }

    /**
     * Gets the value of the billHeldReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillHeldReasonCode() {
        return billHeldReasonCode;
    }

    /**
     * Sets the value of the billHeldReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillHeldReasonCode(String value) {
        this.billHeldReasonCode = value;
    }

    /**
     * Gets the value of the billHeldReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillHeldReasonDesc() {
        return billHeldReasonDesc;
    }

    /**
     * Sets the value of the billHeldReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillHeldReasonDesc(String value) {
        this.billHeldReasonDesc = value;
    }

    /**
     * Gets the value of the assignedAEList property.
     * 
     * @return
     *     possible object is
     *     {@link AccountExecutiveList }
     *     
     */
    public AccountExecutiveList getAssignedAEList() {
        return assignedAEList;
    }

    /**
     * Sets the value of the assignedAEList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountExecutiveList }
     *     
     */
    public void setAssignedAEList(AccountExecutiveList value) {
        this.assignedAEList = value;
    }

    /**
     * Gets the value of the contractDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the businessContractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBusinessContractEndDate() {
        return businessContractEndDate;
    }

    /**
     * Sets the value of the businessContractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBusinessContractEndDate(XMLGregorianCalendar value) {
        this.businessContractEndDate = value;
    }

    /**
     * Gets the value of the allowSsoProfilesOnSubs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSsoProfilesOnSubs() {
        // May return null when the element was absent.
        return allowSsoProfilesOnSubs;
    }

    /**
     * Sets the value of the allowSsoProfilesOnSubs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSsoProfilesOnSubs(Boolean value) {
        this.allowSsoProfilesOnSubs = value;
    }

    /**
     * Gets the value of the accountLastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountLastUpdatedBy() {
        return accountLastUpdatedBy;
    }

    /**
     * Sets the value of the accountLastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountLastUpdatedBy(String value) {
        this.accountLastUpdatedBy = value;
    }

    /**
     * Gets the value of the accountLastUpdatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountLastUpdatedDate() {
        return accountLastUpdatedDate;
    }

    /**
     * Sets the value of the accountLastUpdatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountLastUpdatedDate(XMLGregorianCalendar value) {
        this.accountLastUpdatedDate = value;
    }

    /**
     * Gets the value of the serviceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLocation(String value) {
        this.serviceLocation = value;
    }

    /**
     * Gets the value of the doingBusinessAs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoingBusinessAs() {
        return doingBusinessAs;
    }

    /**
     * Sets the value of the doingBusinessAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoingBusinessAs(String value) {
        this.doingBusinessAs = value;
    }

    /**
     * Gets the value of the industryTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndustryTypeId() {
        // Returns null when the element is absent; unboxing without a check throws.
        return industryTypeId;
    }

    /**
     * Sets the value of the industryTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndustryTypeId(Long value) {
        this.industryTypeId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subscription"
    })
    public static class SubscriptionList {

        // Null until first read through getSubscription.
        @XmlElement(name = "Subscription")
        protected List<SubscriptionType> subscription;

        /**
         * Gets the value of the subscription property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subscription property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubscription().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubscriptionType }
         * 
         * 
         * @return
         *     The value of the subscription property.
         */
        public List<SubscriptionType> getSubscription() {
            // Lazy creation keeps the getter from returning null.
            if (subscription == null) {
                subscription = new ArrayList<SubscriptionType>();
            }
            // Live list: changes made by callers are marshalled.
            return this.subscription;
        }

    }

}
