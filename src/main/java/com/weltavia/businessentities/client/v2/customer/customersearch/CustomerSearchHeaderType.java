package com.weltavia.businessentities.client.v2.customer.customersearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerSearchHeaderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="CustomerSearchHeaderType">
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
 *                   &lt;element name="SearchBy" type="SearchCriteriaType" minOccurs="0"/>
 *                   &lt;element name="SearchFor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="currentService" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSearchHeaderType", propOrder = {
        "channelId",
        "channelDescription",
        "searchCriteria"
})
public class CustomerSearchHeaderType {

    // Optional; null leaves the ChannelId element out.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Optional; null leaves the ChannelDescription element out.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required by the schema but not enforced at runtime; a null value drops the whole
    // SearchCriteria element, including its required currentService attribute.
    @XmlElement(name = "SearchCriteria", required = true)
    protected CustomerSearchHeaderType.SearchCriteria searchCriteria;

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
     *     {@link CustomerSearchHeaderType.SearchCriteria }
     *
     */
    public CustomerSearchHeaderType.SearchCriteria getSearchCriteria() {
        // Null until set or unmarshalled; callers must create one through the factory or
        // constructor before filling it.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerSearchHeaderType.SearchCriteria }
     *
     */
    public void setSearchCriteria(CustomerSearchHeaderType.SearchCriteria value) {
        this.searchCriteria = value;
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
     *         &lt;element name="SearchBy" type="SearchCriteriaType" minOccurs="0"/>
     *         &lt;element name="SearchFor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="currentService" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "searchBy",
            "searchFor"
    })
    public static class SearchCriteria {

        // Optional enum; an input value outside SearchCriteriaType leaves this null on
        // unmarshalling rather than failing.
        @XmlElement(name = "SearchBy")
        protected SearchCriteriaType searchBy;
        // Free-text term; nothing here checks that it matches the kind chosen in searchBy.
        @XmlElement(name = "SearchFor")
        protected String searchFor;
        // A primitive, so it is always written and defaults to false; an input without the
        // attribute also reads as false instead of being reported missing.
        @XmlAttribute(required = true)
        protected boolean currentService;

        /**
         * Gets the value of the searchBy property.
         *
         * @return
         *     possible object is
         *     {@link SearchCriteriaType }
         *
         */
        public SearchCriteriaType getSearchBy() {
            return searchBy;
        }

        /**
         * Sets the value of the searchBy property.
         *
         * @param value
         *     allowed object is
         *     {@link SearchCriteriaType }
         *
         */
        public void setSearchBy(SearchCriteriaType value) {
            this.searchBy = value;
        }

        /**
         * Gets the value of the searchFor property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSearchFor() {
            return searchFor;
        }

        /**
         * Sets the value of the searchFor property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSearchFor(String value) {
            this.searchFor = value;
        }

        /**
         * Gets the value of the currentService property.
         *
         */
        public boolean isCurrentService() {
            // Returns false both when the attribute was false and when it was absent from
            // unmarshalled input.
            return currentService;
        }

        /**
         * Sets the value of the currentService property.
         *
         */
        public void setCurrentService(boolean value) {
            this.currentService = value;
        }

    }

}
