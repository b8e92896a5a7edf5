package com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMLookupSubscriptionABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupSubscriptionABO", propOrder = {
        "crmLookupSubscriptionHeader",
        "crmLookupSubscriptionDataArea"
})
public class CRMLookupSubscriptionABO {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // play no part in binding. The propOrder above fixes element order: header first, then data
    // area.
    @XmlElement(name = "CRMLookupSubscriptionHeader", required = true)
    protected CRMLookupSubscriptionHeaderType crmLookupSubscriptionHeader;
    // Marked required for schema generation only; unmarshalling does not reject a document that
    // lacks it, so this field can still be null.
    @XmlElement(name = "CRMLookupSubscriptionDataArea", required = true)
    protected CRMLookupSubscriptionDataAreaType crmLookupSubscriptionDataArea;

    /**
     * Gets the value of the crmLookupSubscriptionHeader property.
     *
     * @return possible object is
     * {@link CRMLookupSubscriptionHeaderType }
     */
    public CRMLookupSubscriptionHeaderType getCRMLookupSubscriptionHeader() {
        // Returns null when the header element was absent or never set.
        return crmLookupSubscriptionHeader;
    }

    /**
     * Sets the value of the crmLookupSubscriptionHeader property.
     *
     * @param value allowed object is
     *              {@link CRMLookupSubscriptionHeaderType }
     */
    public void setCRMLookupSubscriptionHeader(CRMLookupSubscriptionHeaderType value) {
        this.crmLookupSubscriptionHeader = value;
    }

    /**
     * Gets the value of the crmLookupSubscriptionDataArea property.
     *
     * @return possible object is
     * {@link CRMLookupSubscriptionDataAreaType }
     */
    public CRMLookupSubscriptionDataAreaType getCRMLookupSubscriptionDataArea() {
        return crmLookupSubscriptionDataArea;
    }

    /**
     * Sets the value of the crmLookupSubscriptionDataArea property.
     *
     * @param value allowed object is
     *              {@link CRMLookupSubscriptionDataAreaType }
     */
    public void setCRMLookupSubscriptionDataArea(CRMLookupSubscriptionDataAreaType value) {
        // Passing null removes the data area element from marshalled output.
        this.crmLookupSubscriptionDataArea = value;
    }
}
