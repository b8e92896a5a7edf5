package com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelInformationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ModelInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/AddDeviceToInventory}ModelInformationTypeType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelInformationType", propOrder = {
        "type",
        "value"
})
public class ModelInformationType {

    // Says which kind of identifier Value holds: CSN, MANUFACTURER_SKU or VENDOR_SKU.
    @XmlElement(name = "Type")
    protected ModelInformationTypeType type;
    // Value is a free string. Nothing here checks that it fits the kind named by Type, and either
    // one may be null without the other.
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ModelInformationTypeType }
     */
    public ModelInformationTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ModelInformationTypeType }
     */
    public void setType(ModelInformationTypeType value) {
        // A null type leaves the Type element out, so a reader gets Value with no indication of
        // its kind.
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // The parameter shadows the field, so the this qualifier is what makes the assignment
        // reach the field.
        this.value = value;
    }

}
