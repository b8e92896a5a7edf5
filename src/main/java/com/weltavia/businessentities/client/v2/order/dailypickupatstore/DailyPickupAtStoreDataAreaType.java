package com.weltavia.businessentities.client.v2.order.dailypickupatstore;

import com.weltavia.commonentities.v2.ItemClassType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyPickupAtStoreDataAreaType", propOrder = {
    "locationId",
    "itemClass"
})
public class DailyPickupAtStoreDataAreaType {

    @XmlElement(name = "LocationId")
    protected String locationId;
    // Stays null until getItemClass is called or unmarshalling fills it, and an empty list gives
    // no ItemClass elements.
    @XmlElement(name = "ItemClass")
    protected List<ItemClassType> itemClass;

    /**
     * Gets the value of the locationId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the itemClass property.
     *
     * @return the live list of
     *         {@link ItemClassType }
     *
     */
    public List<ItemClassType> getItemClass() {
        if (itemClass == null) {
            itemClass = new ArrayList<ItemClassType>();
        }
        return this.itemClass;
    }

}
