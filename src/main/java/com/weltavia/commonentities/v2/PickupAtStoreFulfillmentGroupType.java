package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PickupAtStoreFulfillmentGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupAtStoreFulfillmentGroupType", propOrder = {
    "locationId"
})
public class PickupAtStoreFulfillmentGroupType
    extends FulfillmentGroupType
{

    // This is the only field this subtype adds; inherited fields come first in the XML, then
    // LocationId.
    @XmlElement(name = "LocationId")
    protected String locationId;

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        // The location id is not checked here, so null or blank values pass through unchanged.
        this.locationId = value;
    }

}
