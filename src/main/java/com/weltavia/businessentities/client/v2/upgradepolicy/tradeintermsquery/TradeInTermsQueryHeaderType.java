package com.weltavia.businessentities.client.v2.upgradepolicy.tradeintermsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TradeInTermsQueryHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInTermsQueryHeaderType", propOrder = { "channelId",
        "channelDescription", "searchCriteria" })
public class TradeInTermsQueryHeaderType {

    // This ChannelId belongs to the header element, apart from the ChannelId inside
    // SearchCriteria; both are qualified by the package namespace.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Replacing searchCriteria with null drops the whole SearchCriteria element from the output.
    @XmlElement(name = "SearchCriteria")
    protected TradeInTermsQueryHeaderType.SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return possible object is
     *         {@link TradeInTermsQueryHeaderType.SearchCriteria }
     * 
     */
    public TradeInTermsQueryHeaderType.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *            allowed object is
     *            {@link TradeInTermsQueryHeaderType.SearchCriteria }
     * 
     */
    public void setSearchCriteria(
            TradeInTermsQueryHeaderType.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "channelId" })
    public static class SearchCriteria {

        // SearchCriteria has name = "" because its schema type is anonymous, so it cannot be
        // referred to as a global type elsewhere.
        @XmlElement(name = "ChannelId")
        protected String channelId;

        /**
         * Gets the value of the channelId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getChannelId() {
            return channelId;
        }

        /**
         * Sets the value of the channelId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setChannelId(String value) {
            this.channelId = value;
        }

    }

}
