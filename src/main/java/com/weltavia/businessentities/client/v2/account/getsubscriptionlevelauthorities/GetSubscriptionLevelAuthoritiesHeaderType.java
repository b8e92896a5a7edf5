package com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionLevelAuthoritiesHeaderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetSubscriptionLevelAuthoritiesHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchCriteria" maxOccurs="1">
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionLevelAuthoritiesHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetSubscriptionLevelAuthoritiesHeaderType {

    // Optional string elements: absent input leaves these null, while an empty element yields an
    // empty string.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // SearchCriteria is a nested static class, so the name resolves to the inner type rather than
    // any type of the same name in the other package.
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
        // Null when the optional element was absent.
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
        // Null omits the element on marshalling.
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
        // Null when the optional element was absent.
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
        // Null omits the element on marshalling.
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
        // May be null; callers reading the account id should check before dereferencing.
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
        // Null drops the whole search criteria element, and with it the account id.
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
     *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "accountID"
    })
    public static class SearchCriteria {

        // The only search field; it is optional, so a criteria element with no account id is valid
        // and unmarshals with this null.
        @XmlElement(name = "AccountID")
        protected String accountID;

        /**
         * Gets the value of the accountID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAccountID() {
            // Null when AccountID was absent inside SearchCriteria.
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
            // Null leaves an empty SearchCriteria element on output.
            this.accountID = value;
        }

    }

}
