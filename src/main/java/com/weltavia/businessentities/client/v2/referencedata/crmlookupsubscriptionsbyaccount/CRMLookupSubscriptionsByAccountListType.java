package com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscriptionsbyaccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMLookupSubscriptionsByAccountListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupSubscriptionsByAccountListType", propOrder = {
        "crmAccountId",
        "simpleSubscription"
})
public class CRMLookupSubscriptionsByAccountListType {

    // The account id appears once, before all SimpleSubscription entries, as propOrder fixes.
    @XmlElement(name = "CRMAccountId")
    protected String crmAccountId;
    // Repeated element: each SimpleSubscription in the XML becomes one list entry in document
    // order. No setter exists, so the list is filled through the getter.
    @XmlElement(name = "SimpleSubscription")
    protected List<SimpleSubscription> simpleSubscription;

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
     * Gets the value of the simpleSubscription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleSubscription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleSubscription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleSubscription }
     */
    public List<SimpleSubscription> getSimpleSubscription() {
        // Lazy creation means an absent or empty sequence both yield an empty list, never null, to
        // callers.
        if (simpleSubscription == null) {
            // Created on first access, so a getter call alone makes the field non-null; an empty
            // list still writes no elements.
            simpleSubscription = new ArrayList<>();
        }
        // The live field is returned, so callers' adds and removes change what is marshalled.
        return this.simpleSubscription;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "crmSubscriptionId",
            "subscriptionNumber",
            "staged",
            "atlys",
            "lte"
    })
    public static class SimpleSubscription {

        // Nested type with an empty name is anonymous in the schema and is used only as the
        // SimpleSubscription element.
        @XmlElement(name = "CRMSubscriptionId", required = true)
        protected String crmSubscriptionId;
        @XmlElement(name = "SubscriptionNumber", required = true)
        protected String subscriptionNumber;
        // Primitive boolean: an absent Staged element reads as false and cannot be told apart from
        // an explicit false; on output it is always written.
        @XmlElement(name = "Staged")
        protected boolean staged;
        // Same as Staged: absent Atlys becomes false, and the element is always marshalled.
        @XmlElement(name = "Atlys")
        protected boolean atlys;
        // Absent LTE becomes false; unlike the attribute in the single-lookup type, this one has
        // no null state.
        @XmlElement(name = "LTE")
        protected boolean lte;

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
         * Gets the value of the subscriptionNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSubscriptionNumber() {
            return subscriptionNumber;
        }

        /**
         * Sets the value of the subscriptionNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSubscriptionNumber(String value) {
            this.subscriptionNumber = value;
        }

        /**
         * Gets the value of the staged property.
         */
        public boolean isStaged() {
            // Returns false both when Staged was false and when it was missing.
            return staged;
        }

        /**
         * Sets the value of the staged property.
         */
        public void setStaged(boolean value) {
            this.staged = value;
        }

        /**
         * Gets the value of the atlys property.
         */
        public boolean isAtlys() {
            return atlys;
        }

        /**
         * Sets the value of the atlys property.
         */
        public void setAtlys(boolean value) {
            this.atlys = value;
        }

        /**
         * Gets the value of the lte property.
         */
        public boolean isLTE() {
            return lte;
        }

        /**
         * Sets the value of the lte property.
         */
        public void setLTE(boolean value) {
            this.lte = value;
        }
    }
}
