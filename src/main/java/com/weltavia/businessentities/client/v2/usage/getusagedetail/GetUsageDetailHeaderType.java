package com.weltavia.businessentities.client.v2.usage.getusagedetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetUsageDetailHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUsageDetailHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="UsageType" type="UsageTypeType" minOccurs="0"/>
 *                   &lt;element name="BillCycle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;choice>
 *                     &lt;sequence>
 *                       &lt;element name="BillCycleStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                       &lt;element name="BillCycleEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                     &lt;/sequence>
 *                   &lt;/choice>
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
@XmlType(name = "GetUsageDetailHeaderType", propOrder = {
    "salesRepId",
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetUsageDetailHeaderType {

    // Every field in this header except SearchCriteria is optional.
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The only required child of the header; SearchCriteria is still null until set, so callers
    // must create it through the factory or with new.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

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
     *     {@link SearchCriteria }
     *     
     */
    public SearchCriteria getSearchCriteria() {
        // Null until set or unmarshalled.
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
     *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="UsageType" type="UsageTypeType" minOccurs="0"/>
     *         &lt;element name="BillCycle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;choice>
     *           &lt;sequence>
     *             &lt;element name="BillCycleStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *             &lt;element name="BillCycleEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *           &lt;/sequence>
     *         &lt;/choice>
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
        "subscriptionID",
        "usageType",
        "billCycle",
        "billCycleStartDate",
        "billCycleEndDate"
    })
    public static class SearchCriteria {

        // Each criterion is optional, so an empty SearchCriteria is valid under the schema.
        @XmlElement(name = "SubscriptionID")
        protected String subscriptionID;
        // Bound to the enum; an element text that matches neither constant does not bind to a
        // constant.
        @XmlElement(name = "UsageType")
        protected UsageTypeType usageType;
        @XmlElement(name = "BillCycle")
        protected String billCycle;
        // The choice around the two dates holds one optional sequence, so start and end may each
        // be present or absent; no ordering between them is checked.
        @XmlElement(name = "BillCycleStartDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar billCycleStartDate;
        // Nothing here checks that the end comes after the start.
        @XmlElement(name = "BillCycleEndDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar billCycleEndDate;

        /**
         * Gets the value of the subscriptionID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubscriptionID() {
            return subscriptionID;
        }

        /**
         * Sets the value of the subscriptionID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubscriptionID(String value) {
            this.subscriptionID = value;
        }

        /**
         * Gets the value of the usageType property.
         * 
         * @return
         *     possible object is
         *     {@link UsageTypeType }
         *     
         */
        public UsageTypeType getUsageType() {
            return usageType;
        }

        /**
         * Sets the value of the usageType property.
         * 
         * @param value
         *     allowed object is
         *     {@link UsageTypeType }
         *     
         */
        public void setUsageType(UsageTypeType value) {
            this.usageType = value;
        }

        /**
         * Gets the value of the billCycle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBillCycle() {
            return billCycle;
        }

        /**
         * Sets the value of the billCycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBillCycle(String value) {
            this.billCycle = value;
        }

        /**
         * Gets the value of the billCycleStartDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBillCycleStartDate() {
            // Returns the stored calendar itself, so changes made through it are seen by this
            // object.
            return billCycleStartDate;
        }

        /**
         * Sets the value of the billCycleStartDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBillCycleStartDate(XMLGregorianCalendar value) {
            this.billCycleStartDate = value;
        }

        /**
         * Gets the value of the billCycleEndDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBillCycleEndDate() {
            return billCycleEndDate;
        }

        /**
         * Sets the value of the billCycleEndDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBillCycleEndDate(XMLGregorianCalendar value) {
            this.billCycleEndDate = value;
        }

    }

}
