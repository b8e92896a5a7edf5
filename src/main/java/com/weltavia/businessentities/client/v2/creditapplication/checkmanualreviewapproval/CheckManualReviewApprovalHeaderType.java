package com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckManualReviewApprovalHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckManualReviewApprovalHeaderType", propOrder = {"channelId", "channelDescription",
        "searchCriteria"})
public class CheckManualReviewApprovalHeaderType {

    // Channel fields are optional and are written only when non-null.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // SearchCriteria is declared as a nested class because the schema defines it as an anonymous
    // type within this header.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is {@link String }
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is {@link SearchCriteria }
     */
    public SearchCriteria getSearchCriteria() {
        // May be null despite required = true when the input omitted the element.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is {@link SearchCriteria }
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uniqueIdentifier"})
    public static class SearchCriteria {

        // The only lookup key here; it may be null because the element is optional.
        @XmlElement(name = "UniqueIdentifier")
        protected String uniqueIdentifier;

        /**
         * Gets the value of the uniqueIdentifier property.
         *
         * @return possible object is {@link String }
         */
        public String getUniqueIdentifier() {
            return uniqueIdentifier;
        }

        /**
         * Sets the value of the uniqueIdentifier property.
         *
         * @param value allowed object is {@link String }
         */
        public void setUniqueIdentifier(String value) {
            this.uniqueIdentifier = value;
        }

    }

}
