package com.weltavia.businessentities.client.v2.account.getwriteoffamounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWriteOffAmountsHeaderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetWriteOffAmountsHeaderType">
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
@XmlType(name = "GetWriteOffAmountsHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetWriteOffAmountsHeaderType {

    // Optional strings: absent elements stay null, while empty elements give empty strings.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Refers to the nested class below, distinct from the same-named class in the other package.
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
        // Null when the element was absent.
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
        // Null omits the element.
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
        // Null when the element was absent.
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
        // Null omits the element.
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
        // May be null; check it before reading the account id.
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
        // Null drops the criteria and its account id from output.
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

        // The single optional search field, null when absent.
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
            // Null when AccountID was absent.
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
            // Null leaves an empty SearchCriteria element.
            this.accountID = value;
        }

    }

}
