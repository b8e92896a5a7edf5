package com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data area of a delete request: who asks, for which subscription, and which programs. Element
 * order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMarketingProgramsDataAreaType", propOrder = {
    "salesRepId",
    "subscriptionId",
    "marketingProgram"
})
public class DeleteMarketingProgramsDataAreaType {

    // Required in the schema, yet nothing here stops it from being null.
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    // A boxed Long, so an absent element reads back as null rather than zero.
    @XmlElement(name = "SubscriptionId")
    protected Long subscriptionId;
    // A repeated element: each list entry becomes one MarketingProgram element, and an empty or
    // null list writes none.
    @XmlElement(name = "MarketingProgram")
    protected List<MarketingProgramType> marketingProgram;

    /**
     * Gets the value of the salesRepId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the marketingProgram property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingProgram property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingProgram().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingProgramType }
     *
     *
     */
    public List<MarketingProgramType> getMarketingProgram() {
        // Created lazily, so callers never get null here, even after unmarshalling a request that
        // has no programs.
        if (marketingProgram == null) {
            marketingProgram = new ArrayList<MarketingProgramType>();
        }
        return this.marketingProgram;
    }

}
