package com.weltavia.businessservices.client.v2.inventory.searchpickuporders;

import com.weltavia.businessentities.client.v2.inventory.searchpickuporders.SearchPickupOrdersABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPickupOrdersPayloadType", propOrder = {
    "searchPickupOrders"
})
public class SearchPickupOrdersPayloadType {

    // Null when the SearchPickupOrders element is absent; JAXB does not enforce required.
    @XmlElement(name = "SearchPickupOrders", required = true)
    protected SearchPickupOrdersABO searchPickupOrders;

    /**
     * Gets the value of the searchPickupOrders property.
     *
     * @return possible object is {@link SearchPickupOrdersABO }
     *
     */
    public SearchPickupOrdersABO getSearchPickupOrders() {
        return searchPickupOrders;
    }

    /**
     * Sets the value of the searchPickupOrders property.
     *
     * @param value allowed object is {@link SearchPickupOrdersABO }
     *
     */
    public void setSearchPickupOrders(SearchPickupOrdersABO value) {
        this.searchPickupOrders = value;
    }

}
