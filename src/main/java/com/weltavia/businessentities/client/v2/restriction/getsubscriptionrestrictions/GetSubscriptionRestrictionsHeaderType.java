package com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionRestrictionsHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionRestrictionsHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "salesRepId",
    "crmSubscriptionId",
    "restrictionType"
})
public class GetSubscriptionRestrictionsHeaderType {

    // Every header element is optional and maps to a String, so an absent element reads as null.
    // An empty element reads as an empty string, and that is a different case.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // The data area on the reply carries no identifier of its own. The subscription is named only
    // here in the header.
    @XmlElement(name = "CrmSubscriptionId")
    protected String crmSubscriptionId;
    // In this header RestrictionType is the last element in propOrder. The update message carries
    // it in its data area instead.
    @XmlElement(name = "RestrictionType")
    protected String restrictionType;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        // Returns null if ChannelId was absent.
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
     * Gets the value of the crmSubscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrmSubscriptionId() {
        // Returns null when the subscription id was not supplied.
        return crmSubscriptionId;
    }

    /**
     * Sets the value of the crmSubscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrmSubscriptionId(String value) {
        this.crmSubscriptionId = value;
    }

    /**
     * Gets the value of the restrictionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionType() {
        // This is a free-form String with no enumeration, so any value passes through unchecked.
        return restrictionType;
    }

    /**
     * Sets the value of the restrictionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionType(String value) {
        this.restrictionType = value;
    }

}
