package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingDivisionHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "updateBillingDivision"
})
public class UpdateBillingDivisionHeaderType {

    // The XML names are capitalised independently of the field names, and propOrder refers to the
    // field names.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The division payload is carried inside the header and is null if the element is missing.
    @XmlElement(name = "UpdateBillingDivision")
    protected UpdateBillingDivisionType updateBillingDivision;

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
     * Gets the value of the updateBillingDivision property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBillingDivisionType }
     *     
     */
    public UpdateBillingDivisionType getUpdateBillingDivision() {
        return updateBillingDivision;
    }

    /**
     * Sets the value of the updateBillingDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBillingDivisionType }
     *     
     */
    public void setUpdateBillingDivision(UpdateBillingDivisionType value) {
        this.updateBillingDivision = value;
    }

}
