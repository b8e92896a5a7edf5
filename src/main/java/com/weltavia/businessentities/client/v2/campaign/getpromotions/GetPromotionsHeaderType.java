package com.weltavia.businessentities.client.v2.campaign.getpromotions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPromotionsHeaderType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetPromotionsHeaderType">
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
 *                   &lt;element name="PromotionCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "GetPromotionsHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetPromotionsHeaderType {

    // Optional channel fields come first, as fixed by propOrder.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Must stay between ChannelId and SearchCriteria.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required nested element, typed as the static inner class below. It is null until set, so
    // callers need a null check before reading the account ID or the count.
    @XmlElement(name = "SearchCriteria", required = true)
    protected GetPromotionsHeaderType.SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelId() {
        // Null when absent.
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
        // Null when absent.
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
    public GetPromotionsHeaderType.SearchCriteria getSearchCriteria() {
        // Can be null even though the schema requires this element.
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
    public void setSearchCriteria(GetPromotionsHeaderType.SearchCriteria value) {
        // Null omits a required element.
        this.searchCriteria = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PromotionCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "accountID",
        "promotionCount"
    })
    public static class SearchCriteria {

        // Optional. Note the uppercase "ID" in both the element name and the field, unlike the
        // AccountId element elsewhere.
        @XmlElement(name = "AccountID")
        protected String accountID;
        // Typed as a string in the schema, so the count is not parsed or range-checked here.
        // Callers must parse it themselves and handle null or non-numeric text.
        @XmlElement(name = "PromotionCount")
        protected String promotionCount;

        /**
         * Gets the value of the accountID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountID() {
            // Null when AccountID was not sent.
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
         * Gets the value of the promotionCount property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPromotionCount() {
            // Returns the raw text, or null.
            return promotionCount;
        }

        /**
         * Sets the value of the promotionCount property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPromotionCount(String value) {
            // Any text is accepted, including non-numeric text.
            this.promotionCount = value;
        }

    }

}
