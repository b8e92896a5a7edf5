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
 * <p>Java class for ExtendedCustomerInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedCustomerInfoType", propOrder = {
    "accountList",
    "creditApplicationList",
    "customerLastUpdatedBy",
    "customerLastUpdatedDate",
    "rewardsInfo"
})
public class ExtendedCustomerInfoType {

    // List wrappers are nested static types tied to this class's anonymous schema types.
    @XmlElement(name = "AccountList")
    protected ExtendedCustomerInfoType.AccountList accountList;
    @XmlElement(name = "CreditApplicationList")
    protected ExtendedCustomerInfoType.CreditApplicationList creditApplicationList;
    @XmlElement(name = "CustomerLastUpdatedBy")
    protected String customerLastUpdatedBy;
    // Marshalled as xs:dateTime.
    @XmlElement(name = "CustomerLastUpdatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customerLastUpdatedDate;
    // The same RewardsInfoType also appears on the subscription info type.
    @XmlElement(name = "RewardsInfo")
    protected RewardsInfoType rewardsInfo;

    /**
     * Gets the value of the accountList property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedCustomerInfoType.AccountList }
     *     
     */
    public ExtendedCustomerInfoType.AccountList getAccountList() {
        return accountList;
    }

    /**
     * Sets the value of the accountList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedCustomerInfoType.AccountList }
     *     
     */
    public void setAccountList(ExtendedCustomerInfoType.AccountList value) {
        this.accountList = value;
    }

    /**
     * Gets the value of the creditApplicationList property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedCustomerInfoType.CreditApplicationList }
     *     
     */
    public ExtendedCustomerInfoType.CreditApplicationList getCreditApplicationList() {
        return creditApplicationList;
    }

    /**
     * Sets the value of the creditApplicationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedCustomerInfoType.CreditApplicationList }
     *     
     */
    public void setCreditApplicationList(ExtendedCustomerInfoType.CreditApplicationList value) {
        this.creditApplicationList = value;
    }

    /**
     * Gets the value of the customerLastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerLastUpdatedBy() {
        return customerLastUpdatedBy;
    }

    /**
     * Sets the value of the customerLastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerLastUpdatedBy(String value) {
        this.customerLastUpdatedBy = value;
    }

    /**
     * Gets the value of the customerLastUpdatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomerLastUpdatedDate() {
        return customerLastUpdatedDate;
    }

    /**
     * Sets the value of the customerLastUpdatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomerLastUpdatedDate(XMLGregorianCalendar value) {
        this.customerLastUpdatedDate = value;
    }

    /**
     * Gets the value of the rewardsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RewardsInfoType }
     *     
     */
    public RewardsInfoType getRewardsInfo() {
        return rewardsInfo;
    }

    /**
     * Sets the value of the rewardsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewardsInfoType }
     *     
     */
    public void setRewardsInfo(RewardsInfoType value) {
        this.rewardsInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "account"
    })
    public static class AccountList {

        // Stays null until getAccount is first called.
        @XmlElement(name = "Account")
        protected List<AccountType> account;

        /**
         * Gets the value of the account property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the account property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccountType }
         * 
         * 
         * @return
         *     The value of the account property.
         */
        public List<AccountType> getAccount() {
            // An empty list is created on first access, so callers never see null.
            if (account == null) {
                account = new ArrayList<AccountType>();
            }
            // Returns the backing list, not a copy.
            return this.account;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "creditApplication"
    })
    public static class CreditApplicationList {

        // Stays null until getCreditApplication is first called.
        @XmlElement(name = "CreditApplication")
        protected List<CreditApplicationType> creditApplication;

        /**
         * Gets the value of the creditApplication property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the creditApplication property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCreditApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CreditApplicationType }
         * 
         * 
         * @return
         *     The value of the creditApplication property.
         */
        public List<CreditApplicationType> getCreditApplication() {
            // Lazy creation; reading the list on an empty object allocates it.
            if (creditApplication == null) {
                creditApplication = new ArrayList<CreditApplicationType>();
            }
            // Returns the live backing list.
            return this.creditApplication;
        }

    }

}
