package com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStaticIPHistoryByMDNHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchStaticIPHistoryByMDNHeaderType">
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
 *                   &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IncludeHistory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByMDNHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria",
    "includeHistory"
})
public class SearchStaticIPHistoryByMDNHeaderType {

    // Optional; null is left out of the output.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Optional; null is left out of the output.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required element holding the search key; the MDN inside may still be absent.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchStaticIPHistoryByMDNHeaderType.SearchCriteria searchCriteria;
    // A boxed Boolean keeps three states: null means the element is absent, which differs from an
    // explicit false.
    @XmlElement(name = "IncludeHistory")
    protected Boolean includeHistory;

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
        // No format check on the value.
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
        // Stored as given.
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByMDNHeaderType.SearchCriteria }
     *     
     */
    public SearchStaticIPHistoryByMDNHeaderType.SearchCriteria getSearchCriteria() {
        // May be null when built in code despite being required.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByMDNHeaderType.SearchCriteria }
     *     
     */
    public void setSearchCriteria(SearchStaticIPHistoryByMDNHeaderType.SearchCriteria value) {
        // Null leaves out a required element.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the includeHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeHistory() {
        // Returns a Boolean, not a boolean, so unboxing a null result throws NullPointerException;
        // check for null first.
        return includeHistory;
    }

    /**
     * Sets the value of the includeHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeHistory(Boolean value) {
        // Pass null to leave IncludeHistory out; false writes the element explicitly.
        this.includeHistory = value;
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
     *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "mdn"
    })
    public static class SearchCriteria {

        // Optional string with no format check here.
        @XmlElement(name = "MDN")
        protected String mdn;

        /**
         * Gets the value of the mdn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMDN() {
            // Null when the MDN element is absent.
            return mdn;
        }

        /**
         * Sets the value of the mdn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMDN(String value) {
            // Any string is accepted as is.
            this.mdn = value;
        }

    }

}
