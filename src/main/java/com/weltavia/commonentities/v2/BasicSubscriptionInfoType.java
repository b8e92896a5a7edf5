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
 * <p>Java class for BasicSubscriptionInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicSubscriptionInfoType", propOrder = {
    "subscriptionID",
    "subscriptionNumber",
    "subscriberFirstName",
    "subscriberMiddleName",
    "subscriberLastName",
    "subscriberBusinessName",
    "subscriberSalutation",
    "subscriberSuffix",
    "subscriberDOB",
    "subscriberGender",
    "subscriberAddress",
    "subscriberContactList",
    "subscriptionType",
    "subscriptionStatus",
    "subscriptionBalance",
    "account",
    "userType",
    "serviceLocation",
    "subscriptionCreatedBy",
    "subscriptionCreateDate",
    "servicePeriodStartDate",
    "servicePeriodEndDate",
    "mdn",
    "npanxx",
    "min",
    "device",
    "packageList",
    "discounts",
    "doNotCallFlag",
    "emailAddress",
    "establishedDate",
    "subscriptionDeactivationDate",
    "lteFlag",
    "hasFinanceFeature",
    "departmentalBilling"
})
public class BasicSubscriptionInfoType {

    // The order of elements on the wire follows the propOrder list on the class, not the order in
    // which these fields are declared. Adding a field means adding its name to propOrder too, or
    // JAXB rejects the class.
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    @XmlElement(name = "SubscriptionNumber")
    protected String subscriptionNumber;
    @XmlElement(name = "SubscriberFirstName")
    protected String subscriberFirstName;
    @XmlElement(name = "SubscriberMiddleName")
    protected String subscriberMiddleName;
    @XmlElement(name = "SubscriberLastName")
    protected String subscriberLastName;
    @XmlElement(name = "SubscriberBusinessName")
    protected String subscriberBusinessName;
    @XmlElement(name = "SubscriberSalutation")
    protected String subscriberSalutation;
    @XmlElement(name = "SubscriberSuffix")
    protected String subscriberSuffix;
    // The dateTime schema type keeps time and zone, so comparisons on date of birth should allow
    // for the offset.
    @XmlElement(name = "SubscriberDOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriberDOB;
    @XmlElement(name = "SubscriberGender")
    protected GenderType subscriberGender;
    @XmlElement(name = "SubscriberAddress")
    protected AddressType subscriberAddress;
    @XmlElement(name = "SubscriberContactList")
    protected SubscriptionContactListType subscriberContactList;
    @XmlElement(name = "SubscriptionType")
    protected SubscriptionTypeType subscriptionType;
    @XmlElement(name = "SubscriptionStatus")
    protected SubscriptionStatusType subscriptionStatus;
    // BigDecimal keeps the exact decimal text from the XML, for example 12.50 keeps its scale of
    // 2. Compare balances with compareTo, because equals treats 12.5 and 12.50 as different.
    @XmlElement(name = "SubscriptionBalance")
    protected BigDecimal subscriptionBalance;
    @XmlElement(name = "Account")
    protected AccountType account;
    @XmlElement(name = "UserType")
    protected UserTypeType userType;
    @XmlElement(name = "ServiceLocation")
    protected String serviceLocation;
    @XmlElement(name = "SubscriptionCreatedBy")
    protected String subscriptionCreatedBy;
    @XmlElement(name = "SubscriptionCreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionCreateDate;
    @XmlElement(name = "ServicePeriodStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar servicePeriodStartDate;
    @XmlElement(name = "ServicePeriodEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar servicePeriodEndDate;
    // The element names MDN, NPANXX and MIN are all caps, so the accessors are getMDN and setMDN
    // and so on rather than the usual bean-style names.
    @XmlElement(name = "MDN")
    protected String mdn;
    @XmlElement(name = "NPANXX")
    protected String npanxx;
    // The field is named min but is a String taken from the MIN element. It is unrelated to any
    // minimum value.
    @XmlElement(name = "MIN")
    protected String min;
    @XmlElement(name = "Device")
    protected DeviceType device;
    // Nested wrapper type whose getPackage list holds the repeated Package elements.
    @XmlElement(name = "PackageList")
    protected PackageList packageList;
    // Nested wrapper type whose getDiscount list holds the repeated Discount elements.
    @XmlElement(name = "Discounts")
    protected Discounts discounts;
    // Boxed Boolean with three states: null means the element was absent, which is not the same as
    // false. Unboxing without a null check throws NullPointerException.
    @XmlElement(name = "DoNotCallFlag")
    protected Boolean doNotCallFlag;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EstablishedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar establishedDate;
    @XmlElement(name = "SubscriptionDeactivationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionDeactivationDate;
    // Boxed like the other flags, so absent reads as null. The getter is named isLTEFlag to match
    // the element name.
    @XmlElement(name = "LTEFlag")
    protected Boolean lteFlag;
    // Null when the element is absent, and the getter isHasFinanceFeature returns that null as is.
    @XmlElement(name = "HasFinanceFeature")
    protected Boolean hasFinanceFeature;
    @XmlElement(name = "DepartmentalBilling")
    protected DepartmentalBilling departmentalBilling;

    /**
     * Gets the value of the subscriptionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the subscriptionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionNumber() {
        return subscriptionNumber;
    }

    /**
     * Sets the value of the subscriptionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionNumber(String value) {
        this.subscriptionNumber = value;
    }

    /**
     * Gets the value of the subscriberFirstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberFirstName() {
        return subscriberFirstName;
    }

    /**
     * Sets the value of the subscriberFirstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberFirstName(String value) {
        this.subscriberFirstName = value;
    }

    /**
     * Gets the value of the subscriberMiddleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberMiddleName() {
        return subscriberMiddleName;
    }

    /**
     * Sets the value of the subscriberMiddleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberMiddleName(String value) {
        this.subscriberMiddleName = value;
    }

    /**
     * Gets the value of the subscriberLastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberLastName() {
        return subscriberLastName;
    }

    /**
     * Sets the value of the subscriberLastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberLastName(String value) {
        this.subscriberLastName = value;
    }

    /**
     * Gets the value of the subscriberBusinessName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberBusinessName() {
        return subscriberBusinessName;
    }

    /**
     * Sets the value of the subscriberBusinessName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberBusinessName(String value) {
        this.subscriberBusinessName = value;
    }

    /**
     * Gets the value of the subscriberSalutation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberSalutation() {
        return subscriberSalutation;
    }

    /**
     * Sets the value of the subscriberSalutation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberSalutation(String value) {
        this.subscriberSalutation = value;
    }

    /**
     * Gets the value of the subscriberSuffix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberSuffix() {
        return subscriberSuffix;
    }

    /**
     * Sets the value of the subscriberSuffix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberSuffix(String value) {
        this.subscriberSuffix = value;
    }

    /**
     * Gets the value of the subscriberDOB property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubscriberDOB() {
        return subscriberDOB;
    }

    /**
     * Sets the value of the subscriberDOB property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSubscriberDOB(XMLGregorianCalendar value) {
        this.subscriberDOB = value;
    }

    /**
     * Gets the value of the subscriberGender property.
     *
     * @return
     *     possible object is
     *     {@link GenderType }
     *
     */
    public GenderType getSubscriberGender() {
        return subscriberGender;
    }

    /**
     * Sets the value of the subscriberGender property.
     *
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *
     */
    public void setSubscriberGender(GenderType value) {
        this.subscriberGender = value;
    }

    /**
     * Gets the value of the subscriberAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getSubscriberAddress() {
        return subscriberAddress;
    }

    /**
     * Sets the value of the subscriberAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setSubscriberAddress(AddressType value) {
        this.subscriberAddress = value;
    }

    /**
     * Gets the value of the subscriberContactList property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionContactListType }
     *
     */
    public SubscriptionContactListType getSubscriberContactList() {
        return subscriberContactList;
    }

    /**
     * Sets the value of the subscriberContactList property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionContactListType }
     *
     */
    public void setSubscriberContactList(SubscriptionContactListType value) {
        this.subscriberContactList = value;
    }

    /**
     * Gets the value of the subscriptionType property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionTypeType }
     *
     */
    public SubscriptionTypeType getSubscriptionType() {
        return subscriptionType;
    }

    /**
     * Sets the value of the subscriptionType property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionTypeType }
     *
     */
    public void setSubscriptionType(SubscriptionTypeType value) {
        this.subscriptionType = value;
    }

    /**
     * Gets the value of the subscriptionStatus property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionStatusType }
     *
     */
    public SubscriptionStatusType getSubscriptionStatus() {
        return subscriptionStatus;
    }

    /**
     * Sets the value of the subscriptionStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionStatusType }
     *
     */
    public void setSubscriptionStatus(SubscriptionStatusType value) {
        this.subscriptionStatus = value;
    }

    /**
     * Gets the value of the subscriptionBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubscriptionBalance() {
        return subscriptionBalance;
    }

    /**
     * Sets the value of the subscriptionBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubscriptionBalance(BigDecimal value) {
        this.subscriptionBalance = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return
     *     possible object is
     *     {@link AccountType }
     *
     */
    public AccountType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *
     */
    public void setAccount(AccountType value) {
        this.account = value;
    }

    /**
     * Gets the value of the userType property.
     *
     * @return
     *     possible object is
     *     {@link UserTypeType }
     *
     */
    public UserTypeType getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     *
     * @param value
     *     allowed object is
     *     {@link UserTypeType }
     *
     */
    public void setUserType(UserTypeType value) {
        this.userType = value;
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
     * Gets the value of the subscriptionCreatedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionCreatedBy() {
        return subscriptionCreatedBy;
    }

    /**
     * Sets the value of the subscriptionCreatedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionCreatedBy(String value) {
        this.subscriptionCreatedBy = value;
    }

    /**
     * Gets the value of the subscriptionCreateDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubscriptionCreateDate() {
        return subscriptionCreateDate;
    }

    /**
     * Sets the value of the subscriptionCreateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSubscriptionCreateDate(XMLGregorianCalendar value) {
        this.subscriptionCreateDate = value;
    }

    /**
     * Gets the value of the servicePeriodStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getServicePeriodStartDate() {
        return servicePeriodStartDate;
    }

    /**
     * Sets the value of the servicePeriodStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setServicePeriodStartDate(XMLGregorianCalendar value) {
        this.servicePeriodStartDate = value;
    }

    /**
     * Gets the value of the servicePeriodEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getServicePeriodEndDate() {
        return servicePeriodEndDate;
    }

    /**
     * Sets the value of the servicePeriodEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setServicePeriodEndDate(XMLGregorianCalendar value) {
        this.servicePeriodEndDate = value;
    }

    /**
     * Gets the value of the mdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMDN() {
        // Accessor names follow the element name MDN, not the field name mdn, which matters for
        // code that looks up properties by name.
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
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the npanxx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNPANXX() {
        return npanxx;
    }

    /**
     * Sets the value of the npanxx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNPANXX(String value) {
        this.npanxx = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMIN() {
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
    public void setMIN(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return
     *     possible object is
     *     {@link DeviceType }
     *
     */
    public DeviceType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *
     */
    public void setDevice(DeviceType value) {
        this.device = value;
    }

    /**
     * Gets the value of the packageList property.
     *
     * @return
     *     possible object is
     *     {@link PackageList }
     *
     */
    public PackageList getPackageList() {
        return packageList;
    }

    /**
     * Sets the value of the packageList property.
     *
     * @param value
     *     allowed object is
     *     {@link PackageList }
     *
     */
    public void setPackageList(PackageList value) {
        this.packageList = value;
    }

    /**
     * Gets the value of the discounts property.
     *
     * @return
     *     possible object is
     *     {@link Discounts }
     *
     */
    public Discounts getDiscounts() {
        return discounts;
    }

    /**
     * Sets the value of the discounts property.
     *
     * @param value
     *     allowed object is
     *     {@link Discounts }
     *
     */
    public void setDiscounts(Discounts value) {
        this.discounts = value;
    }

    /**
     * Gets the value of the doNotCallFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDoNotCallFlag() {
        // This is an is-prefixed getter that returns a Boolean object, so it can return null. Some
        // bean tools only treat is-getters as properties when they return primitive boolean.
        return doNotCallFlag;
    }

    /**
     * Sets the value of the doNotCallFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDoNotCallFlag(Boolean value) {
        this.doNotCallFlag = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the establishedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEstablishedDate() {
        return establishedDate;
    }

    /**
     * Sets the value of the establishedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEstablishedDate(XMLGregorianCalendar value) {
        this.establishedDate = value;
    }

    /**
     * Gets the value of the subscriptionDeactivationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubscriptionDeactivationDate() {
        return subscriptionDeactivationDate;
    }

    /**
     * Sets the value of the subscriptionDeactivationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSubscriptionDeactivationDate(XMLGregorianCalendar value) {
        this.subscriptionDeactivationDate = value;
    }

    /**
     * Gets the value of the lteFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLTEFlag() {
        return lteFlag;
    }

    /**
     * Sets the value of the lteFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLTEFlag(Boolean value) {
        this.lteFlag = value;
    }

    /**
     * Gets the value of the hasFinanceFeature property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasFinanceFeature() {
        return hasFinanceFeature;
    }

    /**
     * Sets the value of the hasFinanceFeature property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasFinanceFeature(Boolean value) {
        this.hasFinanceFeature = value;
    }

    /**
     * Gets the value of the departmentalBilling property.
     *
     * @return
     *     possible object is
     *     {@link DepartmentalBilling }
     *
     */
    public DepartmentalBilling getDepartmentalBilling() {
        return departmentalBilling;
    }

    /**
     * Sets the value of the departmentalBilling property.
     *
     * @param value
     *     allowed object is
     *     {@link DepartmentalBilling }
     *
     */
    public void setDepartmentalBilling(DepartmentalBilling value) {
        this.departmentalBilling = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "discount"
    })
    public static class Discounts {

        // Each discount is written as a repeated Discount element inside the Discounts wrapper.
        @XmlElement(name = "Discount")
        protected List<DiscountType> discount;

        /**
         * Gets the value of the discount property.
         *
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the discount property.
         *
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDiscount().add(newItem);
         * </pre>
         *
         *
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link DiscountType }
         *
         *
         */
        public List<DiscountType> getDiscount() {
            // Created lazily, so this getter never returns null and callers can add entries
            // directly.
            if (discount == null) {
                discount = new ArrayList<>();
            }
            return this.discount;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_package"
    })
    public static class PackageList {

        // The field has a leading underscore because package is a Java keyword. The XML element
        // name is still Package, and propOrder has to use the name _package.
        @XmlElement(name = "Package")
        protected List<PackageType> _package;

        /**
         * Gets the value of the package property.
         *
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the package property.
         *
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPackage().add(newItem);
         * </pre>
         *
         *
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link PackageType }
         *
         *
         */
        public List<PackageType> getPackage() {
            // Lazy creation means an absent PackageList child and an empty one both come back as
            // an empty list.
            if (_package == null) {
                _package = new ArrayList<>();
            }
            return this._package;
        }

    }

}
