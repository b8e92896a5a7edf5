package com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDisconnectHistoryHeaderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetDisconnectHistoryHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ChannelId" minOccurs="0"/>
 *         &lt;element ref="ChannelDescription" minOccurs="0"/>
 *         &lt;element ref="SearchCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDisconnectHistoryHeaderType", propOrder =
        {
                "channelId",
                "channelDescription",
                "searchCriteria"
        })
public class GetDisconnectHistoryHeaderType
{

    // Channel fields are optional strings with no length or format rule enforced here. Null means
    // the element is left out on output.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // SearchCriteria is required by the schema and is marshalled last, after the two channel
    // fields, as set by propOrder.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelId()
    {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelId(String value)
    {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelDescription()
    {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelDescription(String value)
    {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is
     * {@link SearchCriteria }
     */
    public SearchCriteria getSearchCriteria()
    {
        // This may be null when the incoming header lacks SearchCriteria and validation is off.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is
     *              {@link SearchCriteria }
     */
    public void setSearchCriteria(SearchCriteria value)
    {
        this.searchCriteria = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="SubscriptionID" minOccurs="0"/>
     *         &lt;element ref="AccountID" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
            {
                    "subscriptionID",
                    "accountID"
            })
    public static class SearchCriteria
    {

        // Both search keys are optional. Nothing here requires at least one of them, so a
        // SearchCriteria with neither set still marshals as an empty element.
        @XmlElement(name = "SubscriptionID")
        protected String subscriptionID;
        // AccountID is written after SubscriptionID because of the nested propOrder.
        @XmlElement(name = "AccountID")
        protected String accountID;

        /**
         * Gets the value of the subscriptionID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSubscriptionID()
        {
            // Returns null when SubscriptionID was absent.
            return subscriptionID;
        }

        /**
         * Sets the value of the subscriptionID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSubscriptionID(String value)
        {
            this.subscriptionID = value;
        }

        /**
         * Gets the value of the accountID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAccountID()
        {
            return accountID;
        }

        /**
         * Sets the value of the accountID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAccountID(String value)
        {
            this.accountID = value;
        }

    }

}
