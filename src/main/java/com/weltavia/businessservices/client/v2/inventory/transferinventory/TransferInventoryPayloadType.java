package com.weltavia.businessservices.client.v2.inventory.transferinventory;

import com.weltavia.businessentities.client.v2.inventory.transferinventory.TransferInventoryABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferInventoryPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferInventoryPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferInventory" type="TransferInventoryABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferInventoryPayloadType", propOrder = {
    "transferInventory"
})
public class TransferInventoryPayloadType {

    // This is the only element in the sequence; with FIELD access JAXB binds through this field
    // directly, so its name must stay in step with propOrder.
    @XmlElement(name = "TransferInventory", required = true)
    protected TransferInventoryABO transferInventory;

    /**
     * Gets the value of the transferInventory property.
     * 
     * @return
     *     possible object is
     *     {@link TransferInventoryABO }
     *     
     */
    public TransferInventoryABO getTransferInventory() {
        // Null when the TransferInventory element was missing from the document and schema
        // validation was off.
        return transferInventory;
    }

    /**
     * Sets the value of the transferInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferInventoryABO }
     *     
     */
    public void setTransferInventory(TransferInventoryABO value) {
        // Accepts null; marshalling then leaves the required element out.
        this.transferInventory = value;
    }

}
