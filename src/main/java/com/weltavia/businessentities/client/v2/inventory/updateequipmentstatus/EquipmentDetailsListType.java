package com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus;

import com.weltavia.commonentities.v2.InventoryEquipmentDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of equipment details to be updated
 * 
 * <p>Java class for EquipmentDetailsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentDetailsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentDetails" type="InventoryEquipmentDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentDetailsListType", propOrder = { "equipmentDetails" })
public class EquipmentDetailsListType {

    // Each list item is written as a separate EquipmentDetails element directly under this type,
    // with no extra wrapper element. An empty list writes no elements at all, even though the
    // schema asks for at least one.
    @XmlElement(name = "EquipmentDetails")
    protected List<InventoryEquipmentDetailsType> equipmentDetails;

    /**
     * Gets the value of the equipmentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the equipmentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InventoryEquipmentDetailsType }
     * 
     * 
     */
    public List<InventoryEquipmentDetailsType> getEquipmentDetails() {
        // The list is created lazily, so this getter never returns null. Callers add items through
        // the returned live list, because there is no setter.
        if (equipmentDetails == null) {
            equipmentDetails = new ArrayList<InventoryEquipmentDetailsType>();
        }
        // This returns the field itself, not a copy, so changes the caller makes are written out
        // on the next marshal.
        return this.equipmentDetails;
    }

}
