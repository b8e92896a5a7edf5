package com.weltavia.businessentities.client.v2.inventory.validatestoreip;

import com.weltavia.commonentities.v2.InventoryStoreDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoreDetailsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoreDetailsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StoreDetails" type="{http://www.weltavia.com/BusinessEntities/Common/V2}InventoryStoreDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreDetailsListType", propOrder = {
    "storeDetails"
})
public class StoreDetailsListType {

    // JAXB fills this field directly. It stays null until getStoreDetails runs or an element is
    // read.
    @XmlElement(name = "StoreDetails")
    protected List<InventoryStoreDetailsType> storeDetails;

    /**
     * Gets the value of the storeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryStoreDetailsType }
     * 
     * 
     */
    public List<InventoryStoreDetailsType> getStoreDetails() {
        // Lazy creation means callers always get a list, which is empty when there were no
        // StoreDetails elements.
        if (storeDetails == null) {
            storeDetails = new ArrayList<InventoryStoreDetailsType>();
        }
        // This is the live list, so changes to it are marshalled.
        return this.storeDetails;
    }

}
