package com.weltavia.businessservices.client.v2.inventory.adddevicetoinventory;

import com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory.AddDeviceToInventoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDeviceToInventoryPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddDeviceToInventoryPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AddDeviceToInventory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDeviceToInventoryPayloadType", propOrder = {
    "addDeviceToInventory"
})
public class AddDeviceToInventoryPayloadType {

    // Element name must stay "AddDeviceToInventory" to match the schema reference; the field name
    // must match propOrder.
    @XmlElement(name = "AddDeviceToInventory", required = true)
    protected AddDeviceToInventoryABO addDeviceToInventory;

    /**
     * Gets the value of the addDeviceToInventory property.
     * 
     * @return
     *     possible object is
     *     {@link AddDeviceToInventoryABO }
     *     
     */
    public AddDeviceToInventoryABO getAddDeviceToInventory() {
        // Null until set or unmarshalled.
        return addDeviceToInventory;
    }

    /**
     * Sets the value of the addDeviceToInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDeviceToInventoryABO }
     *     
     */
    public void setAddDeviceToInventory(AddDeviceToInventoryABO value) {
        // Stores the reference as given; no copy or null check.
        this.addDeviceToInventory = value;
    }

}
