/*
 * Binds a customer record to the XML type BasicCustomerInfoType with field-level JAXB access, so
 * unmarshalling fills the protected fields directly and the accessors exist only for Java code.
 * Scalar fields are single optional elements. Addresses and contacts sit in two static nested
 * wrapper classes, each of whose elements holds a repeated child list. To build a record, create a
 * wrapper, add items to the list its getter returns, then pass the wrapper to the matching setter.
 * Elements are written in propOrder, and null fields are omitted.
 */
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
 * Entries are field names and must cover every bound field exactly once. The two list wrappers
 * appear here as single fields; the order of their repeated children comes from the nested
 * classes' own propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCustomerInfoType", propOrder = {
    "customerID",
    "customerFirstName",
    "customerMiddleName",
    "customerLastName",
    "customerBusinessName",
    "customerSalutation",
    "customerSuffix",
    "customerDOB",
    "customerGender",
    "customerEmailAddress",
    "uniqueIdentifier",
    "customerAddressList",
    "customerContactList",
    "customerType",
    "customerStatus",
    "creditInfo",
    "corporateAffiliation",
    "customerCreatedBy",
    "createdDate"
})
public class BasicCustomerInfoType {

    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "CustomerFirstName")
    protected String customerFirstName;
    @XmlElement(name = "CustomerMiddleName")
    protected String customerMiddleName;
    @XmlElement(name = "CustomerLastName")
    protected String customerLastName;
    @XmlElement(name = "CustomerBusinessName")
    protected String customerBusinessName;
    @XmlElement(name = "CustomerSalutation")
    protected String customerSalutation;
    @XmlElement(name = "CustomerSuffix")
    protected String customerSuffix;
    // Marshalled in xs:dateTime form, the same as createdDate. The stored calendar is returned and
    // replaced by reference.
    @XmlElement(name = "CustomerDOB")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customerDOB;
    @XmlElement(name = "CustomerGender")
    protected GenderType customerGender;
    @XmlElement(name = "CustomerEmailAddress")
    protected String customerEmailAddress;
    @XmlElement(name = "UniqueIdentifier")
    protected String uniqueIdentifier;
    // A null wrapper omits CustomerAddressList entirely, while a wrapper holding an empty list
    // writes an empty CustomerAddressList element.
    @XmlElement(name = "CustomerAddressList")
    protected CustomerAddressList customerAddressList;
    @XmlElement(name = "CustomerContactList")
    protected CustomerContactList customerContactList;
    @XmlElement(name = "CustomerType")
    protected CustomerTypeType customerType;
    @XmlElement(name = "CustomerStatus")
    protected CustomerStatusType customerStatus;
    // Uses CustomerLevelCreditInfoType, a different class from the AccountLevelCreditInfoType in
    // BasicAccountInfoType, even though both are written as CreditInfo.
    @XmlElement(name = "CreditInfo")
    protected CustomerLevelCreditInfoType creditInfo;
    @XmlElement(name = "CorporateAffiliation")
    protected String corporateAffiliation;
    @XmlElement(name = "CustomerCreatedBy")
    protected String customerCreatedBy;
    @XmlElement(name = "CreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getCustomerFirstName() {
        return customerFirstName;
    }

    public void setCustomerFirstName(String value) {
        this.customerFirstName = value;
    }

    public String getCustomerMiddleName() {
        return customerMiddleName;
    }

    public void setCustomerMiddleName(String value) {
        this.customerMiddleName = value;
    }

    public String getCustomerLastName() {
        return customerLastName;
    }

    public void setCustomerLastName(String value) {
        this.customerLastName = value;
    }

    public String getCustomerBusinessName() {
        return customerBusinessName;
    }

    public void setCustomerBusinessName(String value) {
        this.customerBusinessName = value;
    }

    public String getCustomerSalutation() {
        return customerSalutation;
    }

    public void setCustomerSalutation(String value) {
        this.customerSalutation = value;
    }

    public String getCustomerSuffix() {
        return customerSuffix;
    }

    public void setCustomerSuffix(String value) {
        this.customerSuffix = value;
    }

    public XMLGregorianCalendar getCustomerDOB() {
        return customerDOB;
    }

    public void setCustomerDOB(XMLGregorianCalendar value) {
        this.customerDOB = value;
    }

    public GenderType getCustomerGender() {
        return customerGender;
    }

    public void setCustomerGender(GenderType value) {
        this.customerGender = value;
    }

    public String getCustomerEmailAddress() {
        return customerEmailAddress;
    }

    public void setCustomerEmailAddress(String value) {
        this.customerEmailAddress = value;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String value) {
        this.uniqueIdentifier = value;
    }

    public CustomerAddressList getCustomerAddressList() {
        return customerAddressList;
    }

    // Replaces the whole wrapper reference. Lists obtained earlier from the previous wrapper no
    // longer belong to this customer.
    public void setCustomerAddressList(CustomerAddressList value) {
        this.customerAddressList = value;
    }

    public CustomerContactList getCustomerContactList() {
        return customerContactList;
    }

    public void setCustomerContactList(CustomerContactList value) {
        this.customerContactList = value;
    }

    public CustomerTypeType getCustomerType() {
        return customerType;
    }

    public void setCustomerType(CustomerTypeType value) {
        this.customerType = value;
    }

    public CustomerStatusType getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(CustomerStatusType value) {
        this.customerStatus = value;
    }

    public CustomerLevelCreditInfoType getCreditInfo() {
        return creditInfo;
    }

    public void setCreditInfo(CustomerLevelCreditInfoType value) {
        this.creditInfo = value;
    }

    public String getCorporateAffiliation() {
        return corporateAffiliation;
    }

    public void setCorporateAffiliation(String value) {
        this.corporateAffiliation = value;
    }

    public String getCustomerCreatedBy() {
        return customerCreatedBy;
    }

    public void setCustomerCreatedBy(String value) {
        this.customerCreatedBy = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    // An anonymous JAXB type (empty name) that forms the content of the CustomerAddressList
    // element. Each AddressType in the list becomes one CustomerAddress child, in list order; two
    // addresses, for example, give two CustomerAddress children inside one wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerAddress"
    })
    public static class CustomerAddressList {

        // There is no setter: the list is filled by JAXB on unmarshal, or by callers through the
        // getter.
        @XmlElement(name = "CustomerAddress")
        protected List<AddressType> customerAddress;

        // Creates an empty ArrayList on the first call and returns the live list, not a copy. Add,
        // remove and clear therefore change what is marshalled, and repeated calls return the same
        // list.
        public List<AddressType> getCustomerAddress() {
            if (customerAddress == null) {
                customerAddress = new ArrayList<>();
            }
            return this.customerAddress;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerContact"
    })
    public static class CustomerContactList {

        // Holds BasicContactInfoType items, so each CustomerContact child carries the four contact
        // elements of that class.
        @XmlElement(name = "CustomerContact")
        protected List<BasicContactInfoType> customerContact;

        // Follows the same lazy pattern as getCustomerAddress. It never returns null, and it
        // returns the stored list itself so callers edit it in place.
        public List<BasicContactInfoType> getCustomerContact() {
            if (customerContact == null) {
                customerContact = new ArrayList<>();
            }
            return this.customerContact;
        }
    }
}
