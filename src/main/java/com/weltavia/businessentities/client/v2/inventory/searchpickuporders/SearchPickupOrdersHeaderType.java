package com.weltavia.businessentities.client.v2.inventory.searchpickuporders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchPickupOrdersHeaderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchPickupOrdersHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="ChannelIdType" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="ChannelDescriptionType" minOccurs="0"/>             
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */




@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPickupOrdersHeaderType", propOrder = {
    "channelId", 
    "channelDescription"
})
public class SearchPickupOrdersHeaderType {

    // The schema types this as ChannelIdType, but it binds to a plain String, so no format is
    // enforced in Java.
    @XmlElement(name = "ChannelId")
    protected String channelId;
	// Optional; when null, the element is left out of the output.
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        // Returns null when the request had no ChannelId element.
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
        // An empty string is stored as is and marshals to an empty element. That differs from
        // null, which leaves the element out.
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

}
