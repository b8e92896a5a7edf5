package com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWarrantyEligibilityHeaderType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyEligibilityHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetWarrantyEligibilityHeaderType {

    // ChannelId and ChannelDescription are optional strings and stay null when omitted.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Marked required, but that is not enforced at runtime unless a schema is attached to the
    // unmarshaller.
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
     *     {@link SearchCriteria }
     *     
     */
    public SearchCriteria getSearchCriteria() {
        // May be null; the ESN, accessory ID and account ID lookups all go through this object.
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
        this.searchCriteria = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esn",
        "accessoryIDs",
        "accountID"
    })
    public static class SearchCriteria {

        // The nested type is anonymous (empty XmlType name), so it exists only inside this header
        // and has no global schema type.
        @XmlElement(name = "ESN")
        protected String esn;
        // A wrapper element holding repeated AccessoryID entries; null here means no wrapper at
        // all, which differs from an empty wrapper.
        @XmlElement(name = "AccessoryIDs")
        protected AccessoryIDListType accessoryIDs;
        // Order ESN, AccessoryIDs, AccountID is fixed by propOrder and must match the schema
        // sequence.
        @XmlElement(name = "AccountID")
        protected String accountID;

        /**
         * Gets the value of the esn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getESN() {
            // Null when no ESN element was sent; all three criteria are optional at the binding
            // level.
            return esn;
        }

        /**
         * Sets the value of the esn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setESN(String value) {
            this.esn = value;
        }

        /**
         * Gets the value of the accessoryIDs property.
         * 
         * @return
         *     possible object is
         *     {@link AccessoryIDListType }
         *     
         */
        public AccessoryIDListType getAccessoryIDs() {
            // Returns null rather than an empty holder; call getAccessoryID() only after a null
            // check.
            return accessoryIDs;
        }

        /**
         * Sets the value of the accessoryIDs property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccessoryIDListType }
         *     
         */
        public void setAccessoryIDs(AccessoryIDListType value) {
            this.accessoryIDs = value;
        }

        /**
         * Gets the value of the accountID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountID() {
            return accountID;
        }

        /**
         * Sets the value of the accountID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountID(String value) {
            this.accountID = value;
        }

    }

}
