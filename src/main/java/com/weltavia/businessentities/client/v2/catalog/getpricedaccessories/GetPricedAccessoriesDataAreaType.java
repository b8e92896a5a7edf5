package com.weltavia.businessentities.client.v2.catalog.getpricedaccessories;

import com.weltavia.commonentities.v2.AccessoryPriceAvailabilityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPricedAccessoriesDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetPricedAccessoriesDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PricedAccessories" type="AccessoryPriceAvailabilityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedAccessoriesDataAreaType", propOrder = {
    "pricedAccessories"
})
public class GetPricedAccessoriesDataAreaType {

    // Zero or more entries; absent elements leave the field null until the getter runs.
    @XmlElement(name = "PricedAccessories")
    protected List<AccessoryPriceAvailabilityType> pricedAccessories;

    /**
     * Gets the value of the pricedAccessories property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedAccessories property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricedAccessories().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessoryPriceAvailabilityType }
     *
     *
     */
    public List<AccessoryPriceAvailabilityType> getPricedAccessories() {
        // Never returns null; an empty result and an absent element look the same to callers.
        if (pricedAccessories == null) {
            // Allocation on first read means a later marshal sees an empty list, writing nothing.
            pricedAccessories = new ArrayList<>();
        }
        // Returned list is the stored one, so adding items changes the response.
        return this.pricedAccessories;
    }

}
