package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeating Item element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItemsListType", propOrder = {
    "item"
})
public class InventoryItemsListType {

    @XmlElement(name = "Item")
    protected List<InventoryWarehouseItemType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryWarehouseItemType }
     * 
     * 
     */
    public List<InventoryWarehouseItemType> getItem() {
        // The list is created lazily, so the getter never returns null and an empty list emits
        // nothing.
        if (item == null) {
            item = new ArrayList<InventoryWarehouseItemType>();
        }
        // Returns the live list, which is mutated in place because there is no setter.
        return this.item;
    }

}
