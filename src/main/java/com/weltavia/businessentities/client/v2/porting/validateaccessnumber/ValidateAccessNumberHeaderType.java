package com.weltavia.businessentities.client.v2.porting.validateaccessnumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateAccessNumberHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAccessNumberHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchCriteria" type="ValidateAccessNumberHeaderType.SearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAccessNumberHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class ValidateAccessNumberHeaderType {

    // All three header children are optional, and their written order is fixed by propOrder, not
    // by the order of the field declarations.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Holds the MDN to look up; a null here means the header is sent with no search criteria at
    // all.
    @XmlElement(name = "SearchCriteria")
    protected ValidateAccessNumberHeaderType.SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        // Null when ChannelId was absent; an empty element unmarshals to an empty string, not
        // null.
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
        // No length or format check is made here; any string, including an empty one, is written
        // as given.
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
     *     {@link ValidateAccessNumberHeaderType.SearchCriteria }
     *     
     */
    public ValidateAccessNumberHeaderType.SearchCriteria getSearchCriteria() {
        // Returns the live nested object, so setting an MDN on it changes this header directly.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateAccessNumberHeaderType.SearchCriteria }
     *     
     */
    public void setSearchCriteria(ValidateAccessNumberHeaderType.SearchCriteria value) {
        // Null removes SearchCriteria from the header; the other header fields are unaffected.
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

        // The empty XmlType name marks an anonymous type, so this class cannot be referenced as a
        // named type elsewhere in the schema.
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
            // The accessor keeps the upper-case MDN spelling, so bean-property tools see it as
            // "MDN", not "mdn".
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
            // The value is stored as plain text with no digit or length checks at this level.
            this.mdn = value;
        }

    }

}
