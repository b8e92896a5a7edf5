package com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRewardsSummaryByAccountHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRewardsSummaryByAccountHeaderType", propOrder = {"channelId", "channelDescription", "searchCriteria"})
public class GetRewardsSummaryByAccountHeaderType {

    // Channel fields are optional and map to null when absent.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The search criteria are required by the schema, yet nothing here enforces that when the
    // object is built in code.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is {@link String }
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is {@link SearchCriteria }
     */
    public SearchCriteria getSearchCriteria() {
        // May return null if the criteria element was missing and validation was not enabled.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is {@link SearchCriteria }
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"accountID"})
    public static class SearchCriteria {

        // The account identifier is kept as a string, so leading zeros and non-numeric characters
        // are preserved as received.
        @XmlElement(name = "AccountID")
        protected String accountID;

        /**
         * Gets the value of the accountID property.
         *
         * @return possible object is {@link String }
         */
        public String getAccountID() {
            // Returns null when AccountID is absent; an empty element yields an empty string
            // instead.
            return accountID;
        }

        /**
         * Sets the value of the accountID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAccountID(String value) {
            this.accountID = value;
        }

    }

}
