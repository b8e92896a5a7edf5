package com.weltavia.businessentities.client.v2.profile.searchprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchProfileHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SearchProfileHeaderType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SearchProfileSearchCriteria" type="SearchProfileSearchCriteria" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProfileHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchProfileSearchCriteria"
})
public class SearchProfileHeaderType {

    // Element names use the namespace declared in package-info.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Nested element. Its child fields are likewise qualified in the namespace of this package.
    @XmlElement(name = "SearchProfileSearchCriteria")
    protected SearchProfileSearchCriteria searchProfileSearchCriteria;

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
     * Gets the value of the searchProfileSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchProfileSearchCriteria }
     *     
     */
    public SearchProfileSearchCriteria getSearchProfileSearchCriteria() {
        // Null when no criteria element was sent. Each criterion inside it may also be null on its
        // own.
        return searchProfileSearchCriteria;
    }

    /**
     * Sets the value of the searchProfileSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchProfileSearchCriteria }
     *     
     */
    public void setSearchProfileSearchCriteria(SearchProfileSearchCriteria value) {
        // Stores the reference as given, with no copy made.
        this.searchProfileSearchCriteria = value;
    }

}
