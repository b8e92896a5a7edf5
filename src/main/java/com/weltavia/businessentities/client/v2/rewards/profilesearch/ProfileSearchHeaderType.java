package com.weltavia.businessentities.client.v2.rewards.profilesearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileSearchHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSearchHeaderType", propOrder = {"channelId", "channelDescription", "searchCriteria"})
public class ProfileSearchHeaderType {

    // Channel fields are optional and stay null when absent.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required in the schema, but nothing here checks it when the object is built in code.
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
        // May return null without a validating unmarshaller.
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"login", "mdn", "profileId"})
    public static class SearchCriteria {

        // No search field is required, so all three can be null; the shown code does not require
        // any particular one to be set.
        protected String login;
        // Explicit name MDN overrides the default derived from the field name.
        @XmlElement(name = "MDN")
        protected String mdn;
        // Binds to the lower-case element profileId by default.
        protected String profileId;

        /**
         * Gets the value of the login property.
         *
         * @return possible object is {@link String }
         */
        public String getLogin() {
            return login;
        }

        /**
         * Sets the value of the login property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLogin(String value) {
            this.login = value;
        }

        /**
         * Gets the value of the mdn property.
         *
         * @return possible object is {@link String }
         */
        public String getMDN() {
            // Named getMDN to match the element, not the field.
            return mdn;
        }

        /**
         * Sets the value of the mdn property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMDN(String value) {
            this.mdn = value;
        }

        /**
         * Gets the value of the profileId property.
         *
         * @return possible object is {@link String }
         */
        public String getProfileId() {
            return profileId;
        }

        /**
         * Sets the value of the profileId property.
         *
         * @param value allowed object is {@link String }
         */
        public void setProfileId(String value) {
            this.profileId = value;
        }

    }

}
