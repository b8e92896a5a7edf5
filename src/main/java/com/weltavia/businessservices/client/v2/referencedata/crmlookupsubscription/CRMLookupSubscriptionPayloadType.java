package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscription;

import com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscription.CRMLookupSubscriptionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type, so other schemas can reference it. Field access means renaming the field alone
 * does not change the XML, but renaming the element name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupSubscriptionPayloadType", propOrder = {
    "crmLookupSubscription"
})
public class CRMLookupSubscriptionPayloadType {

    // Optional element. A null value is omitted when marshalling, and an absent element unmarshals
    // to null.
    @XmlElement(name = "CRMLookupSubscription")
    protected CRMLookupSubscriptionABO crmLookupSubscription;

    /**
     * Gets the value of the crmLookupSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link CRMLookupSubscriptionABO }
     *     
     */
    public CRMLookupSubscriptionABO getCRMLookupSubscription() {
        return crmLookupSubscription;
    }

    /**
     * Sets the value of the crmLookupSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRMLookupSubscriptionABO }
     *     
     */
    public void setCRMLookupSubscription(CRMLookupSubscriptionABO value) {
        this.crmLookupSubscription = value;
    }

}
