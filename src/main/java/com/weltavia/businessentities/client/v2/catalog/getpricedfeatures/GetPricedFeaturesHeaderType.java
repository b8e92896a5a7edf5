package com.weltavia.businessentities.client.v2.catalog.getpricedfeatures;

import com.weltavia.commonentities.v2.SubscriptionTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same header shape as the devices request: two optional channel fields, then the required
 * SearchCriteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedFeaturesHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetPricedFeaturesHeaderType
{

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required by the schema but may be null in memory. It is checked only if validation is
    // enabled.
    @XmlElement(name = "SearchCriteria", required = true)
    protected GetPricedFeaturesHeaderType.SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelId()
    {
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
    public void setChannelId(String value)
    {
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
    public String getChannelDescription()
    {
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
    public void setChannelDescription(String value)
    {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedFeaturesHeaderType.SearchCriteria }
     *
     */
    public GetPricedFeaturesHeaderType.SearchCriteria getSearchCriteria()
    {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedFeaturesHeaderType.SearchCriteria }
     *
     */
    public void setSearchCriteria(GetPricedFeaturesHeaderType.SearchCriteria value)
    {
        this.searchCriteria = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="FeatureIds" minOccurs="0"/>
     *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SubscriptionType" type="SubscriptionTypeType"/>
     *         &lt;element name="DeviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="IsAdvancePay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "featureIds",
        "location",
        "subscriptionType",
        "deviceId",
        "isAdvancePay"
    })
    public static class SearchCriteria
    {

        // Optional wrapper. Null omits FeatureIds entirely, whereas an empty wrapper still emits
        // the element.
        @XmlElement(name = "FeatureIds")
        protected FeatureIdListType featureIds;
        // Required string. Null is accepted here but breaks schema validity.
        @XmlElement(name = "Location", required = true)
        protected String location;
        // Required by the schema, with no null check in the setter.
        @XmlElement(name = "SubscriptionType", required = true)
        protected SubscriptionTypeType subscriptionType;
        @XmlElement(name = "DeviceId")
        protected String deviceId;
        // Primitive boolean, so it can never be null. If IsAdvancePay is absent it reads as false,
        // and it is always written out when marshalling.
        @XmlElement(name = "IsAdvancePay")
        protected boolean isAdvancePay;

        /**
         * Gets the value of the featureIds property.
         *
         * @return
         *     possible object is
         *     {@link FeatureIdListType }
         *
         */
        public FeatureIdListType getFeatureIds()
        {
            return featureIds;
        }

        /**
         * Sets the value of the featureIds property.
         *
         * @param value
         *     allowed object is
         *     {@link FeatureIdListType }
         *
         */
        public void setFeatureIds(FeatureIdListType value)
        {
            this.featureIds = value;
        }

        /**
         * Gets the value of the location property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLocation()
        {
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
        public void setLocation(String value)
        {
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
        public SubscriptionTypeType getSubscriptionType()
        {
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
        public void setSubscriptionType(SubscriptionTypeType value)
        {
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
        public String getDeviceId()
        {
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
        public void setDeviceId(String value)
        {
            this.deviceId = value;
        }

        /**
         * Gets the value of the isAdvancePay property.
         *
         */
        public boolean isIsAdvancePay()
        {
            // An absent element and an explicit false cannot be told apart.
            return isAdvancePay;
        }

        /**
         * Sets the value of the isAdvancePay property.
         *
         */
        public void setIsAdvancePay(boolean value)
        {
            this.isAdvancePay = value;
        }

    }

}
