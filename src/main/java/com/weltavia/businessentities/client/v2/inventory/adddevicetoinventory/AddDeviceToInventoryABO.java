package com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDeviceToInventoryABO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AddDeviceToInventoryABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddDeviceToInventoryHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/AddDeviceToInventory}AddDeviceToInventoryHeaderType"/>
 *         &lt;element name="AddDeviceToInventoryDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/AddDeviceToInventory}AddDeviceToInventoryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDeviceToInventoryABO", propOrder = {"addDeviceToInventoryHeader", "addDeviceToInventoryDataArea"})
public class AddDeviceToInventoryABO {

    // Both elements are marked required, but the setters accept null and nothing here checks it; a
    // null value only surfaces when a schema-validating marshaller or unmarshaller runs.
    @XmlElement(name = "AddDeviceToInventoryHeader", required = true)
    protected AddDeviceToInventoryHeaderType addDeviceToInventoryHeader;
    // propOrder fixes the header before the data area, matching the schema sequence; renaming
    // either field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "AddDeviceToInventoryDataArea", required = true)
    protected AddDeviceToInventoryDataAreaType addDeviceToInventoryDataArea;

    /**
     * Gets the value of the addDeviceToInventoryHeader property.
     *
     * @return possible object is {@link AddDeviceToInventoryHeaderType }
     */
    public AddDeviceToInventoryHeaderType getAddDeviceToInventoryHeader() {
        // Returns null until it is set or unmarshalled, since there is no default instance.
        return addDeviceToInventoryHeader;
    }

    /**
     * Sets the value of the addDeviceToInventoryHeader property.
     *
     * @param value allowed object is {@link AddDeviceToInventoryHeaderType }
     */
    public void setAddDeviceToInventoryHeader(AddDeviceToInventoryHeaderType value) {
        // Stores the reference as given, so later changes to the header object are seen through
        // this one.
        this.addDeviceToInventoryHeader = value;
    }

    /**
     * Gets the value of the addDeviceToInventoryDataArea property.
     *
     * @return possible object is {@link AddDeviceToInventoryDataAreaType }
     */
    public AddDeviceToInventoryDataAreaType getAddDeviceToInventoryDataArea() {
        // Returns null until it is set or unmarshalled; callers must check before reading success
        // or errors.
        return addDeviceToInventoryDataArea;
    }

    /**
     * Sets the value of the addDeviceToInventoryDataArea property.
     *
     * @param value allowed object is {@link AddDeviceToInventoryDataAreaType }
     */
    public void setAddDeviceToInventoryDataArea(AddDeviceToInventoryDataAreaType value) {
        // Null is accepted here even though the element is required.
        this.addDeviceToInventoryDataArea = value;
    }

}
