/*
 * JAXB binding that links an order to one subscription through its id, plan id and subtype. All
 * three are strings, serialised in the order SubscriptionId, PlanId, SubType.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSubscriptionType", propOrder = {
    "subscriptionId",
    "planId",
    "subType"
})
public class OrderSubscriptionType {

    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    @XmlElement(name = "PlanId")
    protected String planId;
    // Free text with no enum constraint here, so any string is accepted and marshalled as given.
    @XmlElement(name = "SubType")
    protected String subType;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String value) {
        this.planId = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

}
