package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount;

import com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscriptionsbyaccount.CRMLookupSubscriptionsByAccountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type. The element names, not the Java field names, define the XML, because
 * access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupSubscriptionsByAccountPayloadType", propOrder = {
    "crmLookupSubscriptionsByAccount"
})
public class CRMLookupSubscriptionsByAccountPayloadType {

    // Optional. A null value omits the element on marshal, and an absent element yields null on
    // unmarshal.
    @XmlElement(name = "CRMLookupSubscriptionsByAccount")
    protected CRMLookupSubscriptionsByAccountABO crmLookupSubscriptionsByAccount;

    /**
     * Gets the value of the crmLookupSubscriptionsByAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CRMLookupSubscriptionsByAccountABO }
     *     
     */
    public CRMLookupSubscriptionsByAccountABO getCRMLookupSubscriptionsByAccount() {
        return crmLookupSubscriptionsByAccount;
    }

    /**
     * Sets the value of the crmLookupSubscriptionsByAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRMLookupSubscriptionsByAccountABO }
     *     
     */
    public void setCRMLookupSubscriptionsByAccount(CRMLookupSubscriptionsByAccountABO value) {
        this.crmLookupSubscriptionsByAccount = value;
    }

}
