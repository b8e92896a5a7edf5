package com.weltavia.businessentities.client.v2.customer.getcustomer;

import com.weltavia.commonentities.v2.PopulationTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCustomerHeaderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="GetCustomerHeaderType">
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
 *                   &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "GetCustomerHeaderType", propOrder = {
        "channelId",
        "channelDescription",
        "searchCriteria",
        "populationType"
})
public class GetCustomerHeaderType {

    // Optional; null omits ChannelId.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required but not checked; a null value drops the SearchCriteria element from output.
    @XmlElement(name = "SearchCriteria", required = true)
    protected GetCustomerHeaderType.SearchCriteria searchCriteria;
    // Optional enum from commonentities; an unknown input value unmarshals to null.
    @XmlElement(name = "PopulationType")
    protected PopulationTypeType populationType;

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
     *     {@link GetCustomerHeaderType.SearchCriteria }
     *
     */
    public GetCustomerHeaderType.SearchCriteria getSearchCriteria() {
        // Null until set; build it with the factory before filling the identifiers.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCustomerHeaderType.SearchCriteria }
     *
     */
    public void setSearchCriteria(GetCustomerHeaderType.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the populationType property.
     *
     * @return
     *     possible object is
     *     {@link PopulationTypeType }
     *
     */
    public PopulationTypeType getPopulationType() {
        // Null when the element was absent.
        return populationType;
    }

    /**
     * Sets the value of the populationType property.
     *
     * @param value
     *     allowed object is
     *     {@link PopulationTypeType }
     *
     */
    public void setPopulationType(PopulationTypeType value) {
        this.populationType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "customerID",
            "accountID",
            "subscriptionID"
    })
    public static class SearchCriteria {

        // All three identifiers are optional; nothing here requires at least one or checks that
        // they agree.
        @XmlElement(name = "CustomerID")
        protected String customerID;
        @XmlElement(name = "AccountID")
        protected String accountID;
        @XmlElement(name = "SubscriptionID")
        protected String subscriptionID;

        /**
         * Gets the value of the customerID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCustomerID() {
            // May be null, including when another identifier was supplied instead.
            return customerID;
        }

        /**
         * Sets the value of the customerID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCustomerID(String value) {
            this.customerID = value;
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

        /**
         * Gets the value of the subscriptionID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSubscriptionID() {
            // Null when the element was absent from input.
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

    }

}
