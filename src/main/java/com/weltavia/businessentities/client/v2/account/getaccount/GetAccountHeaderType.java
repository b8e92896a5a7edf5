package com.weltavia.businessentities.client.v2.account.getaccount;

import com.weltavia.commonentities.v2.PopulationTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountHeaderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetAccountHeaderType">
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
 *                   &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PopulationType" type="PopulationTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountHeaderType", propOrder = {"channelId", "channelDescription", "searchCriteria",
        "populationType"})
public class GetAccountHeaderType {

    // Channel fields are optional; only SearchCriteria is required in this header.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // SearchCriteria must be present, but both of its children are optional. An empty
    // SearchCriteria element therefore still passes validation.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;
    // Optional. Null means the PopulationType element is omitted.
    @XmlElement(name = "PopulationType")
    protected PopulationTypeType populationType;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is
     *         {@link SearchCriteria }
     */
    public SearchCriteria getSearchCriteria() {
        // Returns null until it is set or unmarshalled, even though the schema requires it.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is
     *              {@link SearchCriteria }
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the populationType property.
     *
     * @return possible object is
     *         {@link PopulationTypeType }
     */
    public PopulationTypeType getPopulationType() {
        return populationType;
    }

    /**
     * Sets the value of the populationType property.
     *
     * @param value allowed object is
     *              {@link PopulationTypeType }
     */
    public void setPopulationType(PopulationTypeType value) {
        this.populationType = value;
    }

    /**
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"accountID", "subscriptionID"})
    public static class SearchCriteria {

        // Anonymous nested type, with the empty name in @XmlType. Both IDs may be null together,
        // because the schema does not force either of them.
        @XmlElement(name = "AccountID")
        protected String accountID;
        // Listed after AccountID in propOrder, so it marshals second.
        @XmlElement(name = "SubscriptionID")
        protected String subscriptionID;

        /**
         * Gets the value of the accountID property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getAccountID() {
            return accountID;
        }

        /**
         * Sets the value of the accountID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAccountID(String value) {
            this.accountID = value;
        }

        /**
         * Gets the value of the subscriptionID property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getSubscriptionID() {
            return subscriptionID;
        }

        /**
         * Sets the value of the subscriptionID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSubscriptionID(String value) {
            this.subscriptionID = value;
        }

    }

}
