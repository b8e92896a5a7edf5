package com.weltavia.businessentities.client.v2.catalog.getlocationbyip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLocationByIPHeaderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetLocationByIPHeaderType">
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
 *                   &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "GetLocationByIPHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetLocationByIPHeaderType {

    // Optional; the element name is case-sensitive and must stay ChannelId to bind.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Optional; written between ChannelId and SearchCriteria as propOrder fixes the sequence.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required by the schema, but this setter path and unmarshalling never enforce it, so the
    // field can still be null.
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
        // Null when ChannelId was absent.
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
        // Null removes ChannelId from output.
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
        // Null when ChannelDescription was absent.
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
        // Null removes ChannelDescription from output.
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
        // Can be null despite required = true; check before reading the IP address.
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
        // No validation; a null here yields a message lacking the mandatory SearchCriteria.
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
     *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "ipAddress"
    })
    public static class SearchCriteria {

        // Required string with no format check in this class; any text, including an empty string,
        // binds as the IP address.
        @XmlElement(name = "IPAddress", required = true)
        protected String ipAddress;

        /**
         * Gets the value of the ipAddress property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIPAddress() {
            // Null if IPAddress was missing from the input.
            return ipAddress;
        }

        /**
         * Sets the value of the ipAddress property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIPAddress(String value) {
            // Stored as given; no parsing or trimming of the address happens here.
            this.ipAddress = value;
        }

    }

}
