package com.weltavia.businessservices.client.v2.inventory.updateequipmentstatus;

import com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus.UpdateEquipmentStatusABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEquipmentStatusPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEquipmentStatusPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateEquipmentStatus" type="UpdateEquipmentStatusABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEquipmentStatusPayloadType", propOrder = {
    "updateEquipmentStatus"
})
public class UpdateEquipmentStatusPayloadType {

    // This is the only sequence element; its field name has to match the propOrder entry, or
    // building the JAXB context fails.
    @XmlElement(name = "UpdateEquipmentStatus", required = true)
    protected UpdateEquipmentStatusABO updateEquipmentStatus;

    /**
     * Gets the value of the updateEquipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateEquipmentStatusABO }
     *     
     */
    public UpdateEquipmentStatusABO getUpdateEquipmentStatus() {
        // Returns null when the UpdateEquipmentStatus element was absent from the document and no
        // validation ran.
        return updateEquipmentStatus;
    }

    /**
     * Sets the value of the updateEquipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateEquipmentStatusABO }
     *     
     */
    public void setUpdateEquipmentStatus(UpdateEquipmentStatusABO value) {
        // Stores the given reference; null means the element is omitted on output.
        this.updateEquipmentStatus = value;
    }

}
