package com.weltavia.businessentities.client.v2.catalog.getpricedplans;

import com.weltavia.commonentities.v2.SubscriptionTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder, and reordering it changes the emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedPlansHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetPricedPlansHeaderType {

    // Optional. A null value leaves the element out.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required in the schema, but this setter still accepts null.
    @XmlElement(name = "SearchCriteria", required = true)
    protected GetPricedPlansHeaderType.SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedPlansHeaderType.SearchCriteria }
     *
     */
    public GetPricedPlansHeaderType.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedPlansHeaderType.SearchCriteria }
     *
     */
    public void setSearchCriteria(GetPricedPlansHeaderType.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Criteria selecting the priced plans: plan ids, location,
     * subscription type, device id and the advance pay flag.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "planIds",
        "location",
        "subscriptionType",
        "deviceId",
        "isAdvancePay"
    })
    public static class SearchCriteria {

        // PlanIds is optional, while Location and SubscriptionType are required. A null planIds
        // leaves the element out.
        @XmlElement(name = "PlanIds")
        protected PlanIdListType planIds;
        // Required in the schema, but a null value is still accepted here and only fails under
        // schema validation.
        @XmlElement(name = "Location", required = true)
        protected String location;
        // Required, and its type is SubscriptionTypeType from the common entities package.
        @XmlElement(name = "SubscriptionType", required = true)
        protected SubscriptionTypeType subscriptionType;
        // Optional free text. A null value leaves it out.
        @XmlElement(name = "DeviceId")
        protected String deviceId;
        // This is a primitive boolean, so it can never be null. It defaults to false and is always
        // marshalled, even when it was never set. When it is absent from incoming XML, it reads as
        // false.
        @XmlElement(name = "IsAdvancePay")
        protected boolean isAdvancePay;
        /**
         * Gets the value of the planIds property.
         *
         * @return
         *     possible object is
         *     {@link PlanIdListType }
         *
         */
        public PlanIdListType getPlanIds() {
            return planIds;
        }

        /**
         * Sets the value of the planIds property.
         *
         * @param value
         *     allowed object is
         *     {@link PlanIdListType }
         *
         */
        public void setPlanIds(PlanIdListType value) {
            this.planIds = value;
        }

        /**
         * Gets the value of the location property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLocation(String value) {
            this.location = value;
        }

        /**
         * Gets the value of the subscriptionType property.
         *
         * @return
         *     possible object is
         *     {@link SubscriptionTypeType }
         *
         */
        public SubscriptionTypeType getSubscriptionType() {
            return subscriptionType;
        }

        /**
         * Sets the value of the subscriptionType property.
         *
         * @param value
         *     allowed object is
         *     {@link SubscriptionTypeType }
         *
         */
        public void setSubscriptionType(SubscriptionTypeType value) {
            this.subscriptionType = value;
        }

        /**
         * Gets the value of the deviceId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDeviceId() {
            return deviceId;
        }

        /**
         * Sets the value of the deviceId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDeviceId(String value) {
            this.deviceId = value;
        }


        /**
         * Gets the value of the isAdvancePay property.
         *
         * @return
         *     possible object is
         *     boolean
         *
         */
        public boolean isIsAdvancePay() {
            // The JAXB bean naming for a boolean property called isAdvancePay produces the doubled
            // name isIsAdvancePay.
            return isAdvancePay;
        }

        /**
         * Sets the value of the isAdvancePay property.
         *
         * @param value
         *     allowed object is
         *     boolean
         *
         */
        public void setIsAdvancePay(boolean value) {
            // There is no way to express an unset value here. Passing false produces the same XML
            // as never calling this setter.
            this.isAdvancePay = value;
        }

    }

}
