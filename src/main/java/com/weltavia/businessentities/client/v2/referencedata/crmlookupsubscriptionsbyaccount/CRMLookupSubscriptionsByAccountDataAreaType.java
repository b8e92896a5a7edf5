package com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscriptionsbyaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMLookupSubscriptionsByAccountDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupSubscriptionsByAccountDataAreaType", propOrder = {
        "crmLookupSubscriptionsByAccountList"
})
public class CRMLookupSubscriptionsByAccountDataAreaType {

    // Optional single element; left out of the output when null.
    @XmlElement(name = "CRMLookupSubscriptionsByAccountList")
    protected CRMLookupSubscriptionsByAccountListType crmLookupSubscriptionsByAccountList;

    /**
     * Gets the value of the crmLookupSubscriptionsByAccountList property.
     *
     * @return possible object is
     * {@link CRMLookupSubscriptionsByAccountListType }
     */
    public CRMLookupSubscriptionsByAccountListType getCRMLookupSubscriptionsByAccountList() {
        // Null when the response had no list element; callers must check before reading
        // subscriptions.
        return crmLookupSubscriptionsByAccountList;
    }

    /**
     * Sets the value of the crmLookupSubscriptionsByAccountList property.
     *
     * @param value allowed object is
     *              {@link CRMLookupSubscriptionsByAccountListType }
     */
    public void setCRMLookupSubscriptionsByAccountList(CRMLookupSubscriptionsByAccountListType value) {
        this.crmLookupSubscriptionsByAccountList = value;
    }
}
