package com.weltavia.businessentities.client.v2.inventory.validatestock;

import com.weltavia.commonentities.v2.StateCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateStockHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateStockHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}ChannelId" minOccurs="0"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}ChannelDescription" minOccurs="0"/>
 *         &lt;element name="SearchCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}DistributionChannelId" minOccurs="0"/>
 *                   &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}ZipCode" minOccurs="0"/>
 *                   &lt;element name="SearchAddress" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}City" minOccurs="0"/>
 *                             &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}StateCode" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}CsnList" minOccurs="0"/>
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
@XmlType(name = "ValidateStockHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class ValidateStockHeaderType {

    // ChannelId and ChannelDescription are optional and may be null. The propOrder above fixes
    // their order in the output: ChannelId, then ChannelDescription, then SearchCriteria.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // SearchCriteria is the one mandatory header element. The setter does not enforce this, so a
    // null value leaves the element out of the output even though the schema requires it.
    @XmlElement(name = "SearchCriteria", required = true)
    protected ValidateStockHeaderType.SearchCriteria searchCriteria;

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
     *     {@link ValidateStockHeaderType.SearchCriteria }
     *     
     */
    public ValidateStockHeaderType.SearchCriteria getSearchCriteria() {
        // This returns null until setSearchCriteria is called or the element is unmarshalled.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateStockHeaderType.SearchCriteria }
     *     
     */
    public void setSearchCriteria(ValidateStockHeaderType.SearchCriteria value) {
        // A null value is accepted here, and the element is then left out when marshalling.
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
     *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}DistributionChannelId" minOccurs="0"/>
     *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}ZipCode" minOccurs="0"/>
     *         &lt;element name="SearchAddress" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}City" minOccurs="0"/>
     *                   &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}StateCode" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}CsnList" minOccurs="0"/>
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
        "distributionChannelId",
        "zipCode",
        "searchAddress",
        "csnList"
    })
    public static class SearchCriteria {

        // Every search field is optional, so a SearchCriteria element with no children is still
        // valid. Any combination of the fields may be null.
        @XmlElement(name = "DistributionChannelId")
        protected String distributionChannelId;
        // The zip code is stored as a String, so leading zeros are kept.
        @XmlElement(name = "ZipCode")
        protected String zipCode;
        // SearchAddress is optional. City and StateCode can be set only through this nested
        // object.
        @XmlElement(name = "SearchAddress")
        protected ValidateStockHeaderType.SearchCriteria.SearchAddress searchAddress;
        // When this is null no CsnList element is written. An empty CsnListType writes an empty
        // CsnList element.
        @XmlElement(name = "CsnList")
        protected CsnListType csnList;

        /**
         * Gets the value of the distributionChannelId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDistributionChannelId() {
            return distributionChannelId;
        }

        /**
         * Sets the value of the distributionChannelId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDistributionChannelId(String value) {
            this.distributionChannelId = value;
        }

        /**
         * Gets the value of the zipCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZipCode() {
            return zipCode;
        }

        /**
         * Sets the value of the zipCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZipCode(String value) {
            this.zipCode = value;
        }

        /**
         * Gets the value of the searchAddress property.
         * 
         * @return
         *     possible object is
         *     {@link ValidateStockHeaderType.SearchCriteria.SearchAddress }
         *     
         */
        public ValidateStockHeaderType.SearchCriteria.SearchAddress getSearchAddress() {
            // This may return null. Check it before calling getCity or getStateCode.
            return searchAddress;
        }

        /**
         * Sets the value of the searchAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link ValidateStockHeaderType.SearchCriteria.SearchAddress }
         *     
         */
        public void setSearchAddress(ValidateStockHeaderType.SearchCriteria.SearchAddress value) {
            this.searchAddress = value;
        }

        /**
         * Gets the value of the csnList property.
         * 
         * @return
         *     possible object is
         *     {@link CsnListType }
         *     
         */
        public CsnListType getCsnList() {
            // This may return null, even though getCsn on a non-null result never returns null.
            return csnList;
        }

        /**
         * Sets the value of the csnList property.
         * 
         * @param value
         *     allowed object is
         *     {@link CsnListType }
         *     
         */
        public void setCsnList(CsnListType value) {
            this.csnList = value;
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
         *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}City" minOccurs="0"/>
         *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}StateCode" minOccurs="0"/>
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
            "city",
            "stateCode"
        })
        public static class SearchAddress {

            // Both address fields are optional and may be null independently.
            @XmlElement(name = "City")
            protected String city;
            // StateCode is bound to a separate type and not to a String, so only the values that
            // type allows can be set.
            @XmlElement(name = "StateCode")
            protected StateCodeType stateCode;

            /**
             * Gets the value of the city property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the stateCode property.
             * 
             * @return
             *     possible object is
             *     {@link StateCodeType }
             *     
             */
            public StateCodeType getStateCode() {
                return stateCode;
            }

            /**
             * Sets the value of the stateCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link StateCodeType }
             *     
             */
            public void setStateCode(StateCodeType value) {
                this.stateCode = value;
            }

        }

    }

}
