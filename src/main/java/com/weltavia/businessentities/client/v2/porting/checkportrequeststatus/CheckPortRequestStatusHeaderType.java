package com.weltavia.businessentities.client.v2.porting.checkportrequeststatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPortRequestStatusHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPortRequestStatusHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class CheckPortRequestStatusHeaderType {

    // All three header elements are optional and are written in propOrder order: ChannelId,
    // ChannelDescription, SearchCriteria.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The nested SearchCriteria type has no name of its own in the schema, so it exists only
    // inside this header.
    @XmlElement(name = "SearchCriteria")
    protected CheckPortRequestStatusHeaderType.SearchCriteria searchCriteria;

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
     *     {@link CheckPortRequestStatusHeaderType.SearchCriteria }
     *     
     */
    public CheckPortRequestStatusHeaderType.SearchCriteria getSearchCriteria() {
        // Returns null when no SearchCriteria was supplied, so a caller reading the MDN must check
        // this first.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPortRequestStatusHeaderType.SearchCriteria }
     *     
     */
    public void setSearchCriteria(CheckPortRequestStatusHeaderType.SearchCriteria value) {
        this.searchCriteria = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mdn"
    })
    public static class SearchCriteria {

        // The element name is upper case MDN while the field is lower case; the accessors keep the
        // upper case form, as getMDN and setMDN.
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
            // Returns null when the MDN element was absent.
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
            this.mdn = value;
        }

    }

}
