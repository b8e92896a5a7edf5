package com.weltavia.businessentities.client.v2.inventory.updateequipmentstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element between the header and data area
 * 
 * <p>Java class for UpdateEquipmentStatusABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEquipmentStatusABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateEquipmentStatusHeader" type="UpdateEquipmentStatusHeaderType"/>
 *         &lt;element name="UpdateEquipmentStatusDataArea" type="UpdateEquipmentStatusDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEquipmentStatusABO", propOrder = { "updateEquipmentStatusHeader", "updateEquipmentStatusDataArea" })
public class UpdateEquipmentStatusABO {

    // required = true only marks the element as mandatory in the schema that JAXB generates.
    // Marshalling does not check it, so a null header is silently left out and the document is no
    // longer valid against the schema.
    @XmlElement(name = "UpdateEquipmentStatusHeader", required = true)
    protected UpdateEquipmentStatusHeaderType updateEquipmentStatusHeader;
    // The propOrder on the class writes this element after the header. Changing propOrder changes
    // the element order on the wire, and schema validation will then reject it.
    @XmlElement(name = "UpdateEquipmentStatusDataArea", required = true)
    protected UpdateEquipmentStatusDataAreaType updateEquipmentStatusDataArea;

    /**
     * Gets the value of the updateEquipmentStatusHeader property.
     *
     * @return possible object is {@link UpdateEquipmentStatusHeaderType }
     *
     */
    public UpdateEquipmentStatusHeaderType getUpdateEquipmentStatusHeader() {
        return updateEquipmentStatusHeader;
    }

    /**
     * Sets the value of the updateEquipmentStatusHeader property.
     *
     * @param value allowed object is {@link UpdateEquipmentStatusHeaderType }
     * 
     */
    public void setUpdateEquipmentStatusHeader(UpdateEquipmentStatusHeaderType value) {
        this.updateEquipmentStatusHeader = value;
    }

    /**
     * Gets the value of the updateEquipmentStatusDataArea property.
     *
     * @return possible object is {@link UpdateEquipmentStatusDataAreaType }
     *
     */
    public UpdateEquipmentStatusDataAreaType getUpdateEquipmentStatusDataArea() {
        return updateEquipmentStatusDataArea;
    }

    /**
     * Sets the value of the updateEquipmentStatusDataArea property.
     *
     * @param value allowed object is {@link UpdateEquipmentStatusDataAreaType }
     * 
     */
    public void setUpdateEquipmentStatusDataArea(UpdateEquipmentStatusDataAreaType value) {
        this.updateEquipmentStatusDataArea = value;
    }

}
