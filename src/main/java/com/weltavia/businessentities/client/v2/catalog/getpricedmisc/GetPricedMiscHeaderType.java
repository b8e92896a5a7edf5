package com.weltavia.businessentities.client.v2.catalog.getpricedmisc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is ChannelId, ChannelDescription, SearchCriteria. Changing propOrder changes
 * the XML that consumers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedMiscHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetPricedMiscHeaderType {

    // Optional. A null value leaves the element out of the XML.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Optional. A null value leaves the element out of the XML.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Only SearchCriteria is required in this header. Even so, null is accepted here and is only
    // caught by schema validation.
    @XmlElement(name = "SearchCriteria", required = true)
    protected GetPricedMiscHeaderType.SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelId() {
        // Returns null when ChannelId was absent in the XML that was read.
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
        // Null removes ChannelId from the output.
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
     *     {@link GetPricedMiscHeaderType.SearchCriteria }
     *
     */
    public GetPricedMiscHeaderType.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedMiscHeaderType.SearchCriteria }
     *
     */
    public void setSearchCriteria(GetPricedMiscHeaderType.SearchCriteria value) {
        // Stores the reference and does not copy it.
        this.searchCriteria = value;
    }

    // The empty type name makes this an anonymous complex type that is nested inside
    // SearchCriteria, not a type that other parts of the schema can refer to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "miscIdList",
        "accountType",
        "locationId"
    })
    public static class SearchCriteria {

        // MiscIdList is required, but AccountType and LocationId are optional. A null list is
        // still accepted here.
        @XmlElement(name = "MiscIdList", required = true)
        protected MiscIdListType miscIdList;
        // Free text. No set of allowed values is enforced here.
        @XmlElement(name = "AccountType")
        protected String accountType;
        @XmlElement(name = "LocationId")
        protected String locationId;

        /**
         * Gets the value of the miscIdList property.
         *
         * @return
         *     possible object is
         *     {@link MiscIdListType }
         *
         */
        public MiscIdListType getMiscIdList() {
            return miscIdList;
        }

        /**
         * Sets the value of the miscIdList property.
         *
         * @param value
         *     allowed object is
         *     {@link MiscIdListType }
         *
         */
        public void setMiscIdList(MiscIdListType value) {
            // Stores the reference and does not copy it, so the caller and this criteria share the
            // same id list.
            this.miscIdList = value;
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
            this.locationId = value;
        }

    }

}
