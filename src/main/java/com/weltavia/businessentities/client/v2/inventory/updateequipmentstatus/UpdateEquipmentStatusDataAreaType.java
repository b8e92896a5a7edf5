package com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for this service request
 * 
 * <p>Java class for UpdateEquipmentStatusDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEquipmentStatusDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateEquipmentStatusFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InventoryItemDetailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEquipmentStatusDataAreaType", propOrder = { "updateEquipmentStatusFlag", "inventoryItemDetailId" })
public class UpdateEquipmentStatusDataAreaType {

    // Both fields are optional strings. Null leaves the element out, while an empty string writes
    // an empty element, and receivers may treat these two cases differently.
    @XmlElement(name = "UpdateEquipmentStatusFlag")
    protected String updateEquipmentStatusFlag;
    // The element name is case-sensitive and must match the schema exactly. Renaming the Java
    // field is harmless because the name given here is used instead.
    @XmlElement(name = "InventoryItemDetailId")
    protected String inventoryItemDetailId;

    /**
     * Gets the value of the updateEquipmentStatusFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdateEquipmentStatusFlag() {
        return updateEquipmentStatusFlag;
    }

    /**
     * Sets the value of the updateEquipmentStatusFlag property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateEquipmentStatusFlag(String value) {
        this.updateEquipmentStatusFlag = value;
    }

    /**
     * Gets the value of the inventoryItemDetailId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInventoryItemDetailId() {
        return inventoryItemDetailId;
    }

    /**
     * Sets the value of the inventoryItemDetailId property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setInventoryItemDetailId(String value) {
        this.inventoryItemDetailId = value;
    }

}
