package com.weltavia.businessentities.client.v2.rewards.getrewardshistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Header type for the Get Rewards History service. Used by the SBUS for routing purposes.
 *         
 * 
 * <pre>
 * &lt;complexType name="GetRewardsHistoryHeaderType">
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
 *                   &lt;element name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RangeBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="RangeEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
@XmlType(name = "GetRewardsHistoryHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetRewardsHistoryHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // This is the only element in the header marked required. Its type is the nested
    // SearchCriteria class, and JAXB can return null for it when the element is missing.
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
     *     {@link GetRewardsHistoryHeaderType.SearchCriteria }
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
     *     {@link GetRewardsHistoryHeaderType.SearchCriteria }
     *     
     */
    public void setSearchCriteria(SearchCriteria value) {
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
     *         &lt;element name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RangeBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="RangeEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
        "profileID",
        "subscriptionID",
        "accountID",
        "rangeBeginDate",
        "rangeEndDate"
    })
    public static class SearchCriteria {

        // Every criterion is optional here, and the class itself enforces no combination of them.
        // Rules that tie SubscriptionID to ProfileID must be checked by whoever uses the object.
        @XmlElement(name = "ProfileID")
        protected String profileID;
        @XmlElement(name = "SubscriptionID")
        protected String subscriptionID;
        @XmlElement(name = "AccountID")
        protected String accountID;
        // @XmlSchemaType("date") makes JAXB write only the date part, for example 2020-01-31,
        // dropping any time fields that are set.
        @XmlElement(name = "RangeBeginDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rangeBeginDate;
        @XmlElement(name = "RangeEndDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rangeEndDate;

        /**
         * 
         *                              <p>Profile identifier, RBAC account SubscriberID or MSISDN
         *                          
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProfileID() {
            return profileID;
        }

        /**
         * Sets the value of the profileID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProfileID(String value) {
            this.profileID = value;
        }

        /**
         * 
         *                              <p>Subscription identifier.<br>RBAC account SubscriberID or MSISDN is required when searching by SubscriptionID
         *                          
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
         * 
         *                              <p>Used as the BRM Account number.<br>Used to return information for all profiles and subscriptions in the account.
         *                          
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

        /**
         * 
         *                              <p>Start date for activity range.<br>Query Use Case 2 requires default value of (Today - 1 year) if not populated in request
         *                          
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRangeBeginDate() {
            // Returns null when the element was not sent. Nothing in this class applies a default
            // date.
            return rangeBeginDate;
        }

        /**
         * Sets the value of the rangeBeginDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setRangeBeginDate(XMLGregorianCalendar value) {
            this.rangeBeginDate = value;
        }

        /**
         * 
         *                              <p>End date for activity range.<br>Query Use Case 2 requires default value of Today if not populated in request
         *                          
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRangeEndDate() {
            // No check is made that this end date falls on or after rangeBeginDate.
            return rangeEndDate;
        }

        /**
         * Sets the value of the rangeEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setRangeEndDate(XMLGregorianCalendar value) {
            this.rangeEndDate = value;
        }

    }

}
