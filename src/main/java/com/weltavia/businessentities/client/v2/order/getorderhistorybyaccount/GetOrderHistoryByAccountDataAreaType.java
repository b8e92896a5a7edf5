package com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderHistoryByAccountDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderHistoryByAccountDataAreaType", propOrder = {"customerId", "accountNumber", "crmSubscriptionId", "orderFulfillmentSummary"})
public class GetOrderHistoryByAccountDataAreaType {

    // All four elements are optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "CrmSubscriptionId")
    protected String crmSubscriptionId;
    // Each list item becomes its own repeated OrderFulfillmentSummary element with no wrapper
    // element around them.
    @XmlElement(name = "OrderFulfillmentSummary")
    protected List<OrderFulfillmentSummaryType> orderFulfillmentSummary;

    /**
     * Gets the value of the customerId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the crmSubscriptionId property.
     *
     * @return possible object is {@link String }
     */
    public String getCrmSubscriptionId() {
        return crmSubscriptionId;
    }

    /**
     * Sets the value of the crmSubscriptionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCrmSubscriptionId(String value) {
        this.crmSubscriptionId = value;
    }

    /**
     * Gets the value of the orderFulfillmentSummary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderFulfillmentSummary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderFulfillmentSummary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrderFulfillmentSummaryType }
     */
    public List<OrderFulfillmentSummaryType> getOrderFulfillmentSummary() {
        // The list is created lazily so callers never receive null. An absent element and an empty
        // list marshal the same way, as no elements.
        if (orderFulfillmentSummary == null) {
            orderFulfillmentSummary = new ArrayList<OrderFulfillmentSummaryType>();
        }
        // Returns the live list, so edits by callers change what is marshalled.
        return this.orderFulfillmentSummary;
    }

}
