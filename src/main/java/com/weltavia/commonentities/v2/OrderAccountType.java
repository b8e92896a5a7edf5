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
 * An account within an order. The scalar fields are optional, and Subscription is a lazily created
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAccountType", propOrder = {
    "accountId",
    "accountNumber",
    "billCycleEndDate",
    "isAdvancePay",
    "accountType",
    "subscription"
})
public class OrderAccountType {

    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // Bound as xs:dateTime and stored by reference, not copied.
    @XmlElement(name = "BillCycleEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billCycleEndDate;
    // Boxed Boolean with the getter isIsAdvancePay, which can return null; unboxing that null
    // throws NullPointerException.
    @XmlElement(name = "IsAdvancePay")
    protected Boolean isAdvancePay;
    // A free string, so no value list is checked.
    @XmlElement(name = "AccountType")
    protected String accountType;
    // A repeated Subscription element, written in list order; it stays null until first read.
    @XmlElement(name = "Subscription")
    protected List<OrderSubscriptionType> subscription;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the billCycleEndDate property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBillCycleEndDate() {
        return billCycleEndDate;
    }

    /**
     * Sets the value of the billCycleEndDate property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public void setBillCycleEndDate(XMLGregorianCalendar value) {
        this.billCycleEndDate = value;
    }

    /**
     * Gets the value of the isAdvancePay property.
     * 
     * @return
     * possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isIsAdvancePay() {
        return isAdvancePay;
    }

    /**
     * Sets the value of the isAdvancePay property.
     * 
     * @param value
     * allowed object is
     * {@link Boolean }
     * 
     */
    public void setIsAdvancePay(Boolean value) {
        this.isAdvancePay = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the subscription property.
     * 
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
     * {@link OrderSubscriptionType }
     * 
     * 
     */
    public List<OrderSubscriptionType> getSubscription() {
        // Lazy creation means the getter never returns null. An empty list writes no Subscription
        // elements.
        if (subscription == null) {
            subscription = new ArrayList<OrderSubscriptionType>();
        }
        return this.subscription;
    }

}
