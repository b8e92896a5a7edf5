/*
 * Writes one Warehouse element for each entry in its list.
 */
package com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails;

import com.weltavia.commonentities.v2.InventoryWarehouseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseListType", propOrder = {
    "warehouse"
})
public class WarehouseListType {

    @XmlElement(name = "Warehouse")
    protected List<InventoryWarehouseType> warehouse;

    // Creates an empty list on first call and returns that live list. There is no setter, so
    // callers add or remove warehouses on the returned list; an empty list writes no Warehouse
    // elements.
    public List<InventoryWarehouseType> getWarehouse() {
        if (warehouse == null) {
            warehouse = new ArrayList<InventoryWarehouseType>();
        }
        return this.warehouse;
    }

}
