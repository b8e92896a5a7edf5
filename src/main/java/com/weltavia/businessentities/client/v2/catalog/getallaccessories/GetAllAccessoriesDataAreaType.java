package com.weltavia.businessentities.client.v2.catalog.getallaccessories;

import com.weltavia.commonentities.v2.AccessoryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllAccessoriesDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAccessoriesDataAreaType", propOrder = {
    "accessories"
})
public class GetAllAccessoriesDataAreaType {

    // Each AccessoryType is written as a repeated Accessories element, with no wrapper element
    // around the list.
    @XmlElement(name = "Accessories")
    protected List<AccessoryType> accessories;

    /**
     * Gets the value of the accessories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessoryType }
     * 
     * 
     */
    public List<AccessoryType> getAccessories() {
	// The list is created lazily, so this getter never returns null and an empty list is
	// marshalled as no elements at all.
	if (accessories == null) {
	    accessories = new ArrayList<AccessoryType>();
	}
	// This is the live list, so adding or removing items changes this object directly; it is the
	// only way to fill the list.
	return this.accessories;
    }

}
