package com.weltavia.businessentities.client.v2.inventory.validatestock;

import com.weltavia.commonentities.v2.InventoryCsnStockType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CsnStockListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CsnStockListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStock}CsnStock" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CsnStockListType", propOrder = {
    "csnStock"
})
public class CsnStockListType {

    // This field is filled directly by JAXB and stays null until first access. Use getCsnStock
    // instead of reading the field.
    @XmlElement(name = "CsnStock")
    protected List<InventoryCsnStockType> csnStock;

    /**
     * Gets the value of the csnStock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csnStock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCsnStock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryCsnStockType }
     * 
     * 
     */
    public List<InventoryCsnStockType> getCsnStock() {
        // Creating the list lazily means a missing CsnStock element and an empty one look the same
        // to callers: both give an empty list.
        if (csnStock == null) {
            csnStock = new ArrayList<InventoryCsnStockType>();
        }
        // Callers change the contents through this reference because the class has no setter.
        return this.csnStock;
    }

}
