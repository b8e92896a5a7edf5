/*
 * The root inventory update message: it pairs a header with a data area and writes them in
 * propOrder, header first, then data area. With FIELD access, JAXB reads and writes the two fields
 * directly, so the getters and setters only store and return references without any checks.
 */
package com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInventoryItemDetailsABO", propOrder = {
    "updateInventoryItemDetailsHeader",
    "updateInventoryItemDetailsDataArea"
})
public class UpdateInventoryItemDetailsABO {

    // required = true makes a schema generated from this class demand the element, but the setter
    // still accepts null, so callers must set both parts before marshalling.
    @XmlElement(name = "UpdateInventoryItemDetailsHeader", required = true)
    protected UpdateInventoryItemDetailsHeaderType updateInventoryItemDetailsHeader;
    @XmlElement(name = "UpdateInventoryItemDetailsDataArea", required = true)
    protected UpdateInventoryItemDetailsDataAreaType updateInventoryItemDetailsDataArea;

    public UpdateInventoryItemDetailsHeaderType getUpdateInventoryItemDetailsHeader() {
        return updateInventoryItemDetailsHeader;
    }

    public void setUpdateInventoryItemDetailsHeader(UpdateInventoryItemDetailsHeaderType value) {
        this.updateInventoryItemDetailsHeader = value;
    }

    public UpdateInventoryItemDetailsDataAreaType getUpdateInventoryItemDetailsDataArea() {
        return updateInventoryItemDetailsDataArea;
    }

    public void setUpdateInventoryItemDetailsDataArea(UpdateInventoryItemDetailsDataAreaType value) {
        this.updateInventoryItemDetailsDataArea = value;
    }

}
