package com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds through the annotated fields; each propOrder entry must be a field name
 * exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEquipmentOnlyAccountABO", propOrder = {
        "createEquipmentOnlyAccountHeader",
        "createEquipmentOnlyAccountDataArea"
})
public class CreateEquipmentOnlyAccountABO {

    // Required only in the schema; unmarshalling does not enforce it, so code reading this must
    // allow for null.
    @XmlElement(name = "CreateEquipmentOnlyAccountHeader", required = true)
    protected CreateEquipmentOnlyAccountHeaderType createEquipmentOnlyAccountHeader;
    // Required only in the schema and may still be null after unmarshalling a document that lacks
    // it.
    @XmlElement(name = "CreateEquipmentOnlyAccountDataArea", required = true)
    protected CreateEquipmentOnlyAccountDataAreaType createEquipmentOnlyAccountDataArea;

    /**
     * Gets the value of the createEquipmentOnlyAccountHeader property.
     *
     * @return possible object is
     * {@link CreateEquipmentOnlyAccountHeaderType }
     */
    public CreateEquipmentOnlyAccountHeaderType getCreateEquipmentOnlyAccountHeader() {
        // Returns the held reference and not a copy, so changes made through it reach the
        // marshalled output.
        return createEquipmentOnlyAccountHeader;
    }

    /**
     * Sets the value of the createEquipmentOnlyAccountHeader property.
     *
     * @param value allowed object is
     *              {@link CreateEquipmentOnlyAccountHeaderType }
     */
    public void setCreateEquipmentOnlyAccountHeader(CreateEquipmentOnlyAccountHeaderType value) {
        this.createEquipmentOnlyAccountHeader = value;
    }

    /**
     * Gets the value of the createEquipmentOnlyAccountDataArea property.
     *
     * @return possible object is
     * {@link CreateEquipmentOnlyAccountDataAreaType }
     */
    public CreateEquipmentOnlyAccountDataAreaType getCreateEquipmentOnlyAccountDataArea() {
        return createEquipmentOnlyAccountDataArea;
    }

    /**
     * Sets the value of the createEquipmentOnlyAccountDataArea property.
     *
     * @param value allowed object is
     *              {@link CreateEquipmentOnlyAccountDataAreaType }
     */
    public void setCreateEquipmentOnlyAccountDataArea(CreateEquipmentOnlyAccountDataAreaType value) {
        this.createEquipmentOnlyAccountDataArea = value;
    }

}
