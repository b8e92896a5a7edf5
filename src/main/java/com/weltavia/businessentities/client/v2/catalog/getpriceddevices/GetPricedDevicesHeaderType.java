package com.weltavia.businessentities.client.v2.catalog.getpriceddevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder must match the schema sequence. ChannelId and ChannelDescription are optional, and
 * SearchCriteria comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedDevicesHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetPricedDevicesHeaderType
{

    // Optional. A null value is simply omitted from the XML.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required by the schema but may still be null in memory. A missing SearchCriteria only fails
    // under schema validation.
    @XmlElement(name = "SearchCriteria", required = true)
    protected GetPricedDevicesHeaderType.SearchCriteria searchCriteria;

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
     *     {@link GetPricedDevicesHeaderType.SearchCriteria }
     *
     */
    public GetPricedDevicesHeaderType.SearchCriteria getSearchCriteria()
    {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedDevicesHeaderType.SearchCriteria }
     *
     */
    public void setSearchCriteria(GetPricedDevicesHeaderType.SearchCriteria value)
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
     *         &lt;element ref="DeviceIdList"/>
     *         &lt;element name="AccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AllInventory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="AgentCatalog" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="AllCSN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        "deviceIdList",
        "accountType",
        "locationId",
        "allInventory",
        "agentCatalog",
        "allCSN"
    })
    public static class SearchCriteria
    {

        // Only DeviceIdList is required in the sequence. Every other criterion may be absent.
        @XmlElement(name = "DeviceIdList", required = true)
        protected DeviceIdListType deviceIdList;
        // Optional string. Null means the element was absent, which is distinct from an empty
        // string.
        @XmlElement(name = "AccountType")
        protected String accountType;
        @XmlElement(name = "LocationId")
        protected String locationId;
        // The flag is a boxed Boolean, so null means the element was absent rather than false.
        // Callers unboxing isAllInventory() directly will throw NullPointerException when the
        // element is missing.
        @XmlElement(name = "AllInventory")
        protected Boolean allInventory;
        // Same tri-state rule as allInventory: null, true or false.
        @XmlElement(name = "AgentCatalog")
        protected Boolean agentCatalog;
        // Same tri-state rule. Unboxing without a null check fails when AllCSN was not sent.
        @XmlElement(name = "AllCSN")
        protected Boolean allCSN;

        /**
         * Gets the value of the deviceIdList property.
         *
         * @return
         *     possible object is
         *     {@link DeviceIdListType }
         *
         */
        public DeviceIdListType getDeviceIdList()
        {
            return deviceIdList;
        }

        /**
         * Sets the value of the deviceIdList property.
         *
         * @param value
         *     allowed object is
         *     {@link DeviceIdListType }
         *
         */
        public void setDeviceIdList(DeviceIdListType value)
        {
            this.deviceIdList = value;
        }

        /**
         * Gets the value of the accountType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAccountType()
        {
            return accountType;
        }

        /**
         * Sets the value of the accountType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAccountType(String value)
        {
            this.accountType = value;
        }

        /**
         * Gets the value of the locationId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLocationId()
        {
            return locationId;
        }

        /**
         * Sets the value of the locationId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLocationId(String value)
        {
            this.locationId = value;
        }

        /**
         * Gets the value of the allInventory property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isAllInventory()
        {
            // May return null, so do not use it directly in a boolean condition.
            return allInventory;
        }

        /**
         * Sets the value of the allInventory property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setAllInventory(Boolean value)
        {
            this.allInventory = value;
        }

        /**
         * Gets the value of the agentCatalog property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isAgentCatalog()
        {
            // May return null when AgentCatalog was absent.
            return agentCatalog;
        }

        /**
         * Sets the value of the agentCatalog property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setAgentCatalog(Boolean value)
        {
            this.agentCatalog = value;
        }

        /**
         * Gets the value of the allCSN property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isAllCSN()
        {
            // May return null when AllCSN was absent.
            return allCSN;
        }

        /**
         * Sets the value of the allCSN property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setAllCSN(Boolean value)
        {
            this.allCSN = value;
        }

    }

}
