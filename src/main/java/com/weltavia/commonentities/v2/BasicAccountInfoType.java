/*
 * Holds one account's data as a JAXB-bound value object that maps to and from the XML type
 * BasicAccountInfoType. Field access means JAXB reads and writes the protected fields directly, so
 * the getters and setters serve only Java callers and add no checks or copies. Each property is an
 * optional single element. Nested objects such as the customer record, billing address, balance
 * and credit info are bound by their own classes and written as children inside this one. The
 * element sequence on output is set by the propOrder list, and a field left null is omitted from
 * the XML.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries are Java field names, not XML element names, and must list every bound
 * field exactly once. Adding, renaming or removing a field without editing this list makes JAXB
 * fail when the context is built. The list fixes the sequence on output: for example, AccountID is
 * written before Password, which comes before AccountNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicAccountInfoType", propOrder = {
    "accountID",
    "password",
    "accountNumber",
    "accountHolderFirstName",
    "accountHolderMiddleName",
    "accountHolderLastName",
    "accountBusinessName",
    "accountHolderSalutation",
    "accountHolderSuffix",
    "accountHolderDOB",
    "accountHolderGender",
    "accountContactList",
    "accountType",
    "accountStatus",
    "accountStandingStatus",
    "accountStatusChangeDate",
    "accountLevelLocation",
    "customer",
    "billingAddress",
    "balanceInfo",
    "creditInfo",
    "paymentDueDate",
    "billCycle",
    "billCycleStartDate",
    "billCycleEndDate",
    "autoPayConfiguration",
    "depositRefundEligibilityDate",
    "hotlinedFlag",
    "hotlinedDate",
    "loyaltyLevel",
    "accountCreatedBy",
    "accountCreatedDate",
    "emailAddress",
    "establishedDate",
    "paymentType"
})
public class BasicAccountInfoType {

    // Each @XmlElement name sets the XML tag, so the field accountID travels as AccountID.
    // Changing that name changes the wire format, while the Java field name and its propOrder
    // entry stay as they are.
    @XmlElement(name = "AccountID")
    protected String accountID;
    // Kept as a plain String and written like every other text element, so whatever value is set
    // here appears in the marshalled output as given.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "AccountHolderFirstName")
    protected String accountHolderFirstName;
    @XmlElement(name = "AccountHolderMiddleName")
    protected String accountHolderMiddleName;
    @XmlElement(name = "AccountHolderLastName")
    protected String accountHolderLastName;
    @XmlElement(name = "AccountBusinessName")
    protected String accountBusinessName;
    @XmlElement(name = "AccountHolderSalutation")
    protected String accountHolderSalutation;
    @XmlElement(name = "AccountHolderSuffix")
    protected String accountHolderSuffix;
    // @XmlSchemaType dateTime makes JAXB treat this calendar as xs:dateTime rather than xs:date,
    // even for a birth date. The same pairing is used on every XMLGregorianCalendar field below.
    @XmlElement(name = "AccountHolderDOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountHolderDOB;
    // Held as a GenderType object rather than a String, so its conversion to and from XML text
    // follows GenderType's own binding, not this class.
    @XmlElement(name = "AccountHolderGender")
    protected GenderType accountHolderGender;
    @XmlElement(name = "AccountContactList")
    protected AccountContactListType accountContactList;
    @XmlElement(name = "AccountType")
    protected AccountTypeType accountType;
    @XmlElement(name = "AccountStatus")
    protected AccountStatusType accountStatus;
    @XmlElement(name = "AccountStandingStatus")
    protected AccountStandingStatusType accountStandingStatus;
    @XmlElement(name = "AccountStatusChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountStatusChangeDate;
    @XmlElement(name = "AccountLevelLocation")
    protected String accountLevelLocation;
    // A full nested customer structure written as child elements under Customer. The setter stores
    // the caller's reference, so later changes to that object show up here.
    @XmlElement(name = "Customer")
    protected CustomerType customer;
    @XmlElement(name = "BillingAddress")
    protected AddressType billingAddress;
    @XmlElement(name = "BalanceInfo")
    protected BalanceType balanceInfo;
    @XmlElement(name = "CreditInfo")
    protected AccountLevelCreditInfoType creditInfo;
    @XmlElement(name = "PaymentDueDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDueDate;
    @XmlElement(name = "BillCycle")
    protected String billCycle;
    @XmlElement(name = "BillCycleStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billCycleStartDate;
    @XmlElement(name = "BillCycleEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billCycleEndDate;
    @XmlElement(name = "AutoPayConfiguration")
    protected AutoPayConfigurationType autoPayConfiguration;
    @XmlElement(name = "DepositRefundEligibilityDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depositRefundEligibilityDate;
    // Uses the Boolean wrapper rather than boolean so that an unset flag (null, element omitted)
    // stays distinct from false.
    @XmlElement(name = "HotlinedFlag")
    protected Boolean hotlinedFlag;
    @XmlElement(name = "HotlinedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hotlinedDate;
    @XmlElement(name = "LoyaltyLevel")
    protected String loyaltyLevel;
    @XmlElement(name = "AccountCreatedBy")
    protected String accountCreatedBy;
    @XmlElement(name = "AccountCreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountCreatedDate;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EstablishedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar establishedDate;
    @XmlElement(name = "PaymentType")
    protected AccountPaymentTypeType paymentType;

    // Getters return the stored reference with no copy or default, so each returns null until a
    // setter or unmarshalling fills the field.
    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String value) {
        this.accountID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAccountHolderFirstName() {
        return accountHolderFirstName;
    }

    public void setAccountHolderFirstName(String value) {
        this.accountHolderFirstName = value;
    }

    public String getAccountHolderMiddleName() {
        return accountHolderMiddleName;
    }

    public void setAccountHolderMiddleName(String value) {
        this.accountHolderMiddleName = value;
    }

    public String getAccountHolderLastName() {
        return accountHolderLastName;
    }

    public void setAccountHolderLastName(String value) {
        this.accountHolderLastName = value;
    }

    public String getAccountBusinessName() {
        return accountBusinessName;
    }

    public void setAccountBusinessName(String value) {
        this.accountBusinessName = value;
    }

    public String getAccountHolderSalutation() {
        return accountHolderSalutation;
    }

    public void setAccountHolderSalutation(String value) {
        this.accountHolderSalutation = value;
    }

    public String getAccountHolderSuffix() {
        return accountHolderSuffix;
    }

    public void setAccountHolderSuffix(String value) {
        this.accountHolderSuffix = value;
    }

    // XMLGregorianCalendar is mutable and returned as-is, so changing the returned object also
    // changes this account's stored date.
    public XMLGregorianCalendar getAccountHolderDOB() {
        return accountHolderDOB;
    }

    // Setters store the argument without validation. Passing null clears the property, and the
    // element is then dropped from the next marshalled output.
    public void setAccountHolderDOB(XMLGregorianCalendar value) {
        this.accountHolderDOB = value;
    }

    public GenderType getAccountHolderGender() {
        return accountHolderGender;
    }

    public void setAccountHolderGender(GenderType value) {
        this.accountHolderGender = value;
    }

    public AccountContactListType getAccountContactList() {
        return accountContactList;
    }

    public void setAccountContactList(AccountContactListType value) {
        this.accountContactList = value;
    }

    public AccountTypeType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountTypeType value) {
        this.accountType = value;
    }

    public AccountStatusType getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(AccountStatusType value) {
        this.accountStatus = value;
    }

    public AccountStandingStatusType getAccountStandingStatus() {
        return accountStandingStatus;
    }

    public void setAccountStandingStatus(AccountStandingStatusType value) {
        this.accountStandingStatus = value;
    }

    public XMLGregorianCalendar getAccountStatusChangeDate() {
        return accountStatusChangeDate;
    }

    public void setAccountStatusChangeDate(XMLGregorianCalendar value) {
        this.accountStatusChangeDate = value;
    }

    public String getAccountLevelLocation() {
        return accountLevelLocation;
    }

    public void setAccountLevelLocation(String value) {
        this.accountLevelLocation = value;
    }

    public CustomerType getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerType value) {
        this.customer = value;
    }

    public AddressType getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(AddressType value) {
        this.billingAddress = value;
    }

    public BalanceType getBalanceInfo() {
        return balanceInfo;
    }

    public void setBalanceInfo(BalanceType value) {
        this.balanceInfo = value;
    }

    public AccountLevelCreditInfoType getCreditInfo() {
        return creditInfo;
    }

    public void setCreditInfo(AccountLevelCreditInfoType value) {
        this.creditInfo = value;
    }

    public XMLGregorianCalendar getPaymentDueDate() {
        return paymentDueDate;
    }

    public void setPaymentDueDate(XMLGregorianCalendar value) {
        this.paymentDueDate = value;
    }

    public String getBillCycle() {
        return billCycle;
    }

    public void setBillCycle(String value) {
        this.billCycle = value;
    }

    // The bill-cycle start and end are independent fields. Nothing here checks that the start
    // precedes the end or that either agrees with billCycle.
    public XMLGregorianCalendar getBillCycleStartDate() {
        return billCycleStartDate;
    }

    public void setBillCycleStartDate(XMLGregorianCalendar value) {
        this.billCycleStartDate = value;
    }

    public XMLGregorianCalendar getBillCycleEndDate() {
        return billCycleEndDate;
    }

    public void setBillCycleEndDate(XMLGregorianCalendar value) {
        this.billCycleEndDate = value;
    }

    public AutoPayConfigurationType getAutoPayConfiguration() {
        return autoPayConfiguration;
    }

    public void setAutoPayConfiguration(AutoPayConfigurationType value) {
        this.autoPayConfiguration = value;
    }

    public XMLGregorianCalendar getDepositRefundEligibilityDate() {
        return depositRefundEligibilityDate;
    }

    public void setDepositRefundEligibilityDate(XMLGregorianCalendar value) {
        this.depositRefundEligibilityDate = value;
    }

    // Named isX, as is usual for a Boolean property, yet it returns the wrapper. Unboxing it in a
    // condition such as if (acct.isHotlinedFlag()) throws NullPointerException when the flag was
    // never set.
    public Boolean isHotlinedFlag() {
        return hotlinedFlag;
    }

    public void setHotlinedFlag(Boolean value) {
        this.hotlinedFlag = value;
    }

    public XMLGregorianCalendar getHotlinedDate() {
        return hotlinedDate;
    }

    // Set independently of hotlinedFlag, and the class does not keep the two consistent, so a date
    // can be present while the flag is false or null.
    public void setHotlinedDate(XMLGregorianCalendar value) {
        this.hotlinedDate = value;
    }

    public String getLoyaltyLevel() {
        return loyaltyLevel;
    }

    public void setLoyaltyLevel(String value) {
        this.loyaltyLevel = value;
    }

    public String getAccountCreatedBy() {
        return accountCreatedBy;
    }

    public void setAccountCreatedBy(String value) {
        this.accountCreatedBy = value;
    }

    public XMLGregorianCalendar getAccountCreatedDate() {
        return accountCreatedDate;
    }

    public void setAccountCreatedDate(XMLGregorianCalendar value) {
        this.accountCreatedDate = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public XMLGregorianCalendar getEstablishedDate() {
        return establishedDate;
    }

    public void setEstablishedDate(XMLGregorianCalendar value) {
        this.establishedDate = value;
    }

    // PaymentType is the last entry in propOrder, so it is written as the final child element
    // whenever it is set.
    public AccountPaymentTypeType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(AccountPaymentTypeType value) {
        this.paymentType = value;
    }
}
