package com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReversePendingDeactivationDataAreaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversePendingDeactivationDataAreaType", propOrder = {
        "salesRepId",
        "crmSubscriptionId"
})
public class ReversePendingDeactivationDataAreaType {

    // The sales rep id is the only required element in this type, yet JAXB itself does not reject
    // a null value. It is left out of the output unless a schema is set.
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    @XmlElement(name = "CrmSubscriptionId")
    protected String crmSubscriptionId;
    // This maps to an XML attribute named wasSuccessful, taken from the field name, not to a child
    // element, so it is absent from propOrder. A Boolean is used instead of a boolean so that an
    // unset value, null, is distinct from false.
    @XmlAttribute
    protected Boolean wasSuccessful;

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
     * Gets the value of the crmSubscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrmSubscriptionId() {
        return crmSubscriptionId;
    }

    /**
     * Sets the value of the crmSubscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrmSubscriptionId(String value) {
        this.crmSubscriptionId = value;
    }

    /**
     * Gets the value of the wasSuccessful property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWasSuccessful() {
        // The getter may return null when the attribute was absent, so unboxing it directly can
        // throw a NullPointerException.
        return wasSuccessful;
    }

    /**
     * Sets the value of the wasSuccessful property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWasSuccessful(Boolean value) {
        this.wasSuccessful = value;
    }

}
