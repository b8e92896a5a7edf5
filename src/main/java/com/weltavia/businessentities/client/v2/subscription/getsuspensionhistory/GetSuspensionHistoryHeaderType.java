package com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSuspensionHistoryHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSuspensionHistoryHeaderType", propOrder = {
        "channelId",
        "channelDescription",
        "searchCriteria"
})
public class GetSuspensionHistoryHeaderType {

    // Both channel fields are optional strings. A null value is left out of the XML rather than
    // written as an empty element.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Search criteria is the only required child of the header. As with other required flags, JAXB
    // checks it only when a schema is set on the marshaller or unmarshaller.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "subscriptionID",
            "accountID"
    })
    public static class SearchCriteria {

        // Neither identifier is marked required, so the schema binding accepts criteria with both
        // missing. Any rule that one must be present has to live in the calling code.
        @XmlElement(name = "SubscriptionID")
        protected String subscriptionID;
        @XmlElement(name = "AccountID")
        protected String accountID;

        /**
         * Gets the value of the subscriptionID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSubscriptionID() {
            return subscriptionID;
        }

        /**
         * Sets the value of the subscriptionID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSubscriptionID(String value) {
            this.subscriptionID = value;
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
