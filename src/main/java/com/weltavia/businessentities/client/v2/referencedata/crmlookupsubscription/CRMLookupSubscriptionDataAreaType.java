/*
 * JAXB binding for the data area of a subscription lookup message. It holds one list element at
 * most, and JAXB reads and writes it through the field directly.
 */
package com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMLookupSubscriptionDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupSubscriptionDataAreaType", propOrder = {
        "crmLookupSubscriptionList"
})
public class CRMLookupSubscriptionDataAreaType {

    // The element is not marked required, so this field stays null when the element is absent from
    // the XML.
    @XmlElement(name = "CRMLookupSubscriptionList")
    protected CRMLookupSubscriptionListType crmLookupSubscriptionList;

    public CRMLookupSubscriptionListType getCRMLookupSubscriptionList() {
        return crmLookupSubscriptionList;
    }

    public void setCRMLookupSubscriptionList(CRMLookupSubscriptionListType value) {
        this.crmLookupSubscriptionList = value;
    }
}
