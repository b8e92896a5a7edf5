/*
 * The root pickup order status message: it pairs a header with a data area and writes them in that
 * order. JAXB binds the fields directly, so the accessors only store and return references without
 * checking for null.
 */
package com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePickupOrderStatusABO", propOrder = {
    "updatePickupOrderStatusHeader",
    "updatePickupOrderStatusDataArea"
})
public class UpdatePickupOrderStatusABO {

    // Both elements are marked required for schema generation, but nothing here enforces this, so
    // a caller must set both before marshalling.
    @XmlElement(name = "UpdatePickupOrderStatusHeader", required = true)
    protected UpdatePickupOrderStatusHeaderType updatePickupOrderStatusHeader;
    @XmlElement(name = "UpdatePickupOrderStatusDataArea", required = true)
    protected UpdatePickupOrderStatusDataAreaType updatePickupOrderStatusDataArea;

    public UpdatePickupOrderStatusHeaderType getUpdatePickupOrderStatusHeader() {
        return updatePickupOrderStatusHeader;
    }

    public void setUpdatePickupOrderStatusHeader(UpdatePickupOrderStatusHeaderType value) {
        this.updatePickupOrderStatusHeader = value;
    }

    public UpdatePickupOrderStatusDataAreaType getUpdatePickupOrderStatusDataArea() {
        return updatePickupOrderStatusDataArea;
    }

    public void setUpdatePickupOrderStatusDataArea(UpdatePickupOrderStatusDataAreaType value) {
        this.updatePickupOrderStatusDataArea = value;
    }

}
