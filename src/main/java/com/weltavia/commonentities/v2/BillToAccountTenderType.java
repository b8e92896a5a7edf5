package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillToAccountTenderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillToAccountTenderType", propOrder = {
    "accountId",
    "subscriptionId",
    "chargeDescription",
    "lineItems"
})
public class BillToAccountTenderType
    extends TenderType {

    // Elements from TenderType come before these fields in the XML, because JAXB writes superclass
    // properties first.
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    @XmlElement(name = "ChargeDescription")
    protected String chargeDescription;
    // With no XmlElement annotation, each item is written as a repeated lineItems element directly
    // inside this type, with no wrapper.
    protected List<BillToAccountLineItemType> lineItems;

    /**
     * Gets the value of the accountId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionId() {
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
     * Gets the value of the chargeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChargeDescription() {
        return chargeDescription;
    }

    /**
     * Sets the value of the chargeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChargeDescription(String value) {
        this.chargeDescription = value;
    }

    /**
     * Gets the value of the lineItems property.
     *
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItems property.
     *
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItems().add(newItem);
     * </pre>
     *
     *
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link BillToAccountLineItemType }
     *
     *
     */
    public List<BillToAccountLineItemType> getLineItems() {
        // Lazy creation means the getter never returns null. An absent list and an empty list look
        // the same to callers.
        if (lineItems == null) {
            lineItems = new ArrayList<BillToAccountLineItemType>();
        }
        return this.lineItems;
    }

}
