package com.weltavia.businessentities.client.v2.catalog.getpricedaccessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPricedAccessoriesHeaderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetPricedAccessoriesHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AccessoryIdList" type="AccessoryIdListType"/>
 *                   &lt;element name="AccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AllInventory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedAccessoriesHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetPricedAccessoriesHeaderType {

    // Optional; null means ChannelId is absent.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Optional; its position after ChannelId is fixed by propOrder.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required but may be null; code reading accessory ids must check this first.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelId() {
        // Null when ChannelId was absent.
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
        // Null drops ChannelId on marshal.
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
        // Null when ChannelDescription was absent.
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
        // Null drops ChannelDescription on marshal.
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return
     *     possible object is
     *     {@link SearchCriteria }
     *
     */
    public SearchCriteria getSearchCriteria() {
        // Can be null despite the schema rule.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchCriteria }
     *
     */
    public void setSearchCriteria(SearchCriteria value) {
        // Stored without validation.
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
     *         &lt;element name="AccessoryIdList" type="AccessoryIdListType"/>
     *         &lt;element name="AccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AllInventory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        "accessoryIdList",
        "accountType",
        "locationId",
        "allInventory"
    })
    public static class SearchCriteria {

        // Required wrapper; unlike a list field it is not lazily created, so it stays null until
        // set.
        @XmlElement(name = "AccessoryIdList", required = true)
        protected AccessoryIdListType accessoryIdList;
        // Optional; null means no account type was sent.
        @XmlElement(name = "AccountType")
        protected String accountType;
        // Optional; null means no location was sent.
        @XmlElement(name = "LocationId")
        protected String locationId;
        // Boxed Boolean keeps three states: true, false, and null for an absent element.
        @XmlElement(name = "AllInventory")
        protected Boolean allInventory;

        /**
         * Gets the value of the accessoryIdList property.
         *
         * @return
         *     possible object is
         *     {@link AccessoryIdListType }
         *
         */
        public AccessoryIdListType getAccessoryIdList() {
            // Returns null if no list was set or read; callers must check before calling
            // getAccessoryIds.
            return accessoryIdList;
        }

        /**
         * Sets the value of the accessoryIdList property.
         *
         * @param value
         *     allowed object is
         *     {@link AccessoryIdListType }
         *
         */
        public void setAccessoryIdList(AccessoryIdListType value) {
            // Null here makes the required AccessoryIdList vanish from output.
            this.accessoryIdList = value;
        }

        /**
         * Gets the value of the accountType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAccountType() {
            // Null when AccountType was absent.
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
        public void setAccountType(String value) {
            // Null omits AccountType.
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
        public String getLocationId() {
            // Null when LocationId was absent.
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
        public void setLocationId(String value) {
            // Null omits LocationId.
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
        public Boolean isAllInventory() {
            // Returns null when absent; unboxing to boolean without a check throws
            // NullPointerException.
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
        public void setAllInventory(Boolean value) {
            // Null omits AllInventory rather than writing false.
            this.allInventory = value;
        }

    }

}
