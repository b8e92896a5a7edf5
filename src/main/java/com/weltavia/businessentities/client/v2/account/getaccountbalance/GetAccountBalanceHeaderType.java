package com.weltavia.businessentities.client.v2.account.getaccountbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountBalanceHeaderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetAccountBalanceHeaderType">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountBalanceHeaderType", propOrder = {
        "channelId",
        "channelDescription",
        "searchCriteria"
})
public class GetAccountBalanceHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required by the schema. Its only child, AccountID, is optional.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;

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
        // Returns null until it is set or unmarshalled.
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
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"accountID"})
    public static class SearchCriteria {

        // Only field of the anonymous SearchCriteria type. It may be null, and an empty
        // SearchCriteria still validates.
        @XmlElement(name = "AccountID")
        protected String accountID;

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

    }

}
