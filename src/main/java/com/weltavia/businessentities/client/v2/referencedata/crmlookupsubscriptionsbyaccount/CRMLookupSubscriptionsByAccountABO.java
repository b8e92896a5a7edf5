package com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscriptionsbyaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMLookupSubscriptionsByAccountABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupSubscriptionsByAccountABO", propOrder = {
        "crmLookupSubscriptionsByAccountHeader",
        "crmLookupSubscriptionsByAccountDataArea"
})
public class CRMLookupSubscriptionsByAccountABO {

    // Field access binds fields directly. propOrder writes the header before the data area.
    @XmlElement(name = "CRMLookupSubscriptionsByAccountHeader", required = true)
    protected CRMLookupSubscriptionsByAccountHeaderType crmLookupSubscriptionsByAccountHeader;
    // required only affects schema generation; a missing element still unmarshals, leaving this
    // null.
    @XmlElement(name = "CRMLookupSubscriptionsByAccountDataArea", required = true)
    protected CRMLookupSubscriptionsByAccountDataAreaType crmLookupSubscriptionsByAccountDataArea;

    /**
     * Gets the value of the crmLookupSubscriptionsByAccountHeader property.
     *
     * @return possible object is
     * {@link CRMLookupSubscriptionsByAccountHeaderType }
     */
    public CRMLookupSubscriptionsByAccountHeaderType getCRMLookupSubscriptionsByAccountHeader() {
        // Null when the header element was absent.
        return crmLookupSubscriptionsByAccountHeader;
    }

    /**
     * Sets the value of the crmLookupSubscriptionsByAccountHeader property.
     *
     * @param value allowed object is
     *              {@link CRMLookupSubscriptionsByAccountHeaderType }
     */
    public void setCRMLookupSubscriptionsByAccountHeader(CRMLookupSubscriptionsByAccountHeaderType value) {
        this.crmLookupSubscriptionsByAccountHeader = value;
    }

    /**
     * Gets the value of the crmLookupSubscriptionsByAccountDataArea property.
     *
     * @return possible object is
     * {@link CRMLookupSubscriptionsByAccountDataAreaType }
     */
    public CRMLookupSubscriptionsByAccountDataAreaType getCRMLookupSubscriptionsByAccountDataArea() {
        return crmLookupSubscriptionsByAccountDataArea;
    }

    /**
     * Sets the value of the crmLookupSubscriptionsByAccountDataArea property.
     *
     * @param value allowed object is
     *              {@link CRMLookupSubscriptionsByAccountDataAreaType }
     */
    public void setCRMLookupSubscriptionsByAccountDataArea(CRMLookupSubscriptionsByAccountDataAreaType value) {
        // A null value omits the data area when marshalling.
        this.crmLookupSubscriptionsByAccountDataArea = value;
    }
}
