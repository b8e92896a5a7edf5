package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for PendingActivationAndPortRequestInputType complex
 *          type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingActivationAndPortRequestInputType", propOrder = {
        "accountId", "orderAndMobileDetails", "last4DigitsOfSSN", "loginId", "noOfDays" })
public class PendingActivationAndPortRequestInputType {

    // type = Long.class makes each account id bind as a Long, written as a repeated accountId
    // element.
    @XmlElement(type = Long.class)
    protected List<Long> accountId;
    // These are repeated nested elements in propOrder position two, after all the accountId
    // elements.
    protected List<OrderAndMobileDetailsType> orderAndMobileDetails;
    // Held as a string, so a value such as 0123 keeps its leading zero. Its length is not checked
    // here.
    protected String last4DigitsOfSSN;
    protected String loginId;
    // This is an Integer object, so an absent element gives null and not 0. No range is enforced
    // here, which means negative values or zero pass through unchanged.
    protected Integer noOfDays;

    /**
     * Gets the value of the accountId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accountId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccountId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getAccountId() {
        // Created lazily. An empty list means no account ids were supplied.
        if (accountId == null) {
            accountId = new ArrayList<Long>();
        }
        // This returns the live list, so there is no setter. Fill it with getAccountId().add.
        return this.accountId;
    }

    /**
     * Gets the value of the orderAndMobileDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orderAndMobileDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderAndMobileDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderAndMobileDetailsType }
     * 
     * 
     */
    public List<OrderAndMobileDetailsType> getOrderAndMobileDetails() {
        // An absent element and an empty list both come back as an empty list.
        if (orderAndMobileDetails == null) {
            orderAndMobileDetails = new ArrayList<OrderAndMobileDetailsType>();
        }
        return this.orderAndMobileDetails;
    }

    /**
     * Gets the value of the last4DigitsOfSSN property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLast4DigitsOfSSN() {
        return last4DigitsOfSSN;
    }

    /**
     * Sets the value of the last4DigitsOfSSN property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLast4DigitsOfSSN(String value) {
        this.last4DigitsOfSSN = value;
    }

    /**
     * Gets the value of the loginId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the noOfDays property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getNoOfDays() {
        // May return null. Unboxing it as an int without a check throws a NullPointerException.
        return noOfDays;
    }

    /**
     * Sets the value of the noOfDays property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setNoOfDays(Integer value) {
        this.noOfDays = value;
    }

}
