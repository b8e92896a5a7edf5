package com.weltavia.businessentities.client.v2.vendorfulfillment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the item field directly and never calls getItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsType", propOrder = {
        "item"
})
public class ItemsType {

    // Each Item element becomes one entry, in document order.
    @XmlElement(name = "Item")
    protected List<ItemType> item;

    // Returns the live list, created empty when absent; there is no setter.
    public List<ItemType> getItem() {
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return this.item;
    }

}
