package com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMLookupSubscriptionListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupSubscriptionListType", propOrder = {
        "crmSubscriptionId",
        "billingSubscriptionNumber",
        "crmAccountId",
        "iccid",
        "mdn"
})
public class CRMLookupSubscriptionListType {

    // Only the five elements in propOrder are written as child elements, in that order; the three
    // Boolean fields below are XML attributes and are not part of the element order.
    @XmlElement(name = "CRMSubscriptionId")
    protected String crmSubscriptionId;
    @XmlElement(name = "BillingSubscriptionNumber")
    protected String billingSubscriptionNumber;
    @XmlElement(name = "CRMAccountId")
    protected String crmAccountId;
    @XmlElement(name = "ICCID")
    protected String iccid;
    // Plain string with no format check here; whatever text the XML held is kept as it is.
    @XmlElement(name = "MDN")
    protected String mdn;
    // With no name given, the attribute name comes from the field, subscriptionStaged. Renaming
    // the field changes the wire name.
    @XmlAttribute
    protected Boolean subscriptionStaged;
    // Attribute name also comes from the field name, atlysSubscription.
    @XmlAttribute
    protected Boolean atlysSubscription;
    // Explicit name keeps the attribute as LTE rather than the field name lte.
    @XmlAttribute(name = "LTE")
    protected Boolean lte;

    /**
     * Gets the value of the crmSubscriptionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCRMSubscriptionId() {
        return crmSubscriptionId;
    }

    /**
     * Sets the value of the crmSubscriptionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCRMSubscriptionId(String value) {
        this.crmSubscriptionId = value;
    }

    /**
     * Gets the value of the billingSubscriptionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillingSubscriptionNumber() {
        return billingSubscriptionNumber;
    }

    /**
     * Sets the value of the billingSubscriptionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillingSubscriptionNumber(String value) {
        this.billingSubscriptionNumber = value;
    }

    /**
     * Gets the value of the crmAccountId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCRMAccountId() {
        return crmAccountId;
    }

    /**
     * Sets the value of the crmAccountId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCRMAccountId(String value) {
        this.crmAccountId = value;
    }

    /**
     * Gets the value of the iccid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the mdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the subscriptionStaged property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSubscriptionStaged() {
        // Boxed Boolean: null means the attribute was absent, which differs from false. Unboxing a
        // null result throws NullPointerException.
        return subscriptionStaged;
    }

    /**
     * Sets the value of the subscriptionStaged property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSubscriptionStaged(Boolean value) {
        this.subscriptionStaged = value;
    }

    /**
     * Gets the value of the atlysSubscription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAtlysSubscription() {
        // Null when the attribute was absent; check before unboxing.
        return atlysSubscription;
    }

    /**
     * Sets the value of the atlysSubscription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAtlysSubscription(Boolean value) {
        this.atlysSubscription = value;
    }

    /**
     * Gets the value of the lte property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLTE() {
        // Null when the LTE attribute was absent; it is not false by default.
        return lte;
    }

    /**
     * Sets the value of the lte property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLTE(Boolean value) {
        // Setting null drops the LTE attribute from the output.
        this.lte = value;
    }
}
