package com.weltavia.businessentities.client.v2.inventory.validatestoreip;

import com.weltavia.commonentities.v2.InventoryStoreDetailsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateStoreIPDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateStoreIPDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStoreIP}IsFlagShipStore" minOccurs="0"/>
 *         &lt;element name="Store" type="{http://www.weltavia.com/BusinessEntities/Common/V2}InventoryStoreDetailsType" minOccurs="0"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/ValidateStoreIP}StoreDetailsList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStoreIPDataAreaType", propOrder = {
    "isFlagShipStore",
    "store",
    "storeDetailsList"
})
public class ValidateStoreIPDataAreaType {

    // This is a Boolean wrapper rather than a primitive, so null stands for an absent element and
    // is distinct from false.
    @XmlElement(name = "IsFlagShipStore")
    protected Boolean isFlagShipStore;
    // Store holds a single record, while StoreDetailsList holds any number of records of the same
    // type. Both are optional and may be null.
    @XmlElement(name = "Store")
    protected InventoryStoreDetailsType store;
    // When this is null no StoreDetailsList element is written.
    @XmlElement(name = "StoreDetailsList")
    protected StoreDetailsListType storeDetailsList;

    /**
     * Gets the value of the isFlagShipStore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFlagShipStore() {
        // The getter is named isIsFlagShipStore from the field name. It may return null, so
        // unboxing it straight into a boolean throws NullPointerException.
        return isFlagShipStore;
    }

    /**
     * Sets the value of the isFlagShipStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFlagShipStore(Boolean value) {
        this.isFlagShipStore = value;
    }

    /**
     * Gets the value of the store property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryStoreDetailsType }
     *     
     */
    public InventoryStoreDetailsType getStore() {
        // This may return null.
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryStoreDetailsType }
     *     
     */
    public void setStore(InventoryStoreDetailsType value) {
        this.store = value;
    }

    /**
     * Gets the value of the storeDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link StoreDetailsListType }
     *     
     */
    public StoreDetailsListType getStoreDetailsList() {
        // This may return null. Check it before calling getStoreDetails.
        return storeDetailsList;
    }

    /**
     * Sets the value of the storeDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreDetailsListType }
     *     
     */
    public void setStoreDetailsList(StoreDetailsListType value) {
        this.storeDetailsList = value;
    }

}
