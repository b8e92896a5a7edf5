package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional and written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryEquipmentDetailsType", propOrder = {
    "esn",
    "nonSerialInventoryDetailId",
    "mfgUpc",
    "warehouse"
})
public class InventoryEquipmentDetailsType {

    @XmlElement(name = "Esn")
    protected String esn;
    // NonSerialInventoryDetailId is an independent optional string. No rule between Esn and it is
    // enforced here.
    @XmlElement(name = "NonSerialInventoryDetailId")
    protected String nonSerialInventoryDetailId;
    @XmlElement(name = "MfgUpc")
    protected String mfgUpc;
    // A nested warehouse element that may itself hold an item list.
    @XmlElement(name = "Warehouse")
    protected InventoryWarehouseType warehouse;

    /**
     * Gets the value of the esn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsn() {
        return esn;
    }

    /**
     * Sets the value of the esn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsn(String value) {
        this.esn = value;
    }

    /**
     * Gets the value of the nonSerialInventoryDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonSerialInventoryDetailId() {
        return nonSerialInventoryDetailId;
    }

    /**
     * Sets the value of the nonSerialInventoryDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonSerialInventoryDetailId(String value) {
        this.nonSerialInventoryDetailId = value;
    }

    /**
     * Gets the value of the mfgUpc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfgUpc() {
        return mfgUpc;
    }

    /**
     * Sets the value of the mfgUpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfgUpc(String value) {
        this.mfgUpc = value;
    }

    /**
     * Gets the value of the warehouse property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryWarehouseType }
     *     
     */
    public InventoryWarehouseType getWarehouse() {
        return warehouse;
    }

    /**
     * Sets the value of the warehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryWarehouseType }
     *     
     */
    public void setWarehouse(InventoryWarehouseType value) {
        this.warehouse = value;
    }

}
