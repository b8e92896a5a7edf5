package com.weltavia.businessservices.client.v2.order.cancelstorepickuporder;

import com.weltavia.businessentities.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelStorePickupOrderPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelStorePickupOrderPayloadType", propOrder = {
        "cancelStorePickupOrder"
})
public class CancelStorePickupOrderPayloadType {

    // This is the only child of the payload. The element name must match the schema, and the
    // package namespace qualifies it.
    @XmlElement(name = "CancelStorePickupOrder", required = true)
    protected CancelStorePickupOrderABO cancelStorePickupOrder;

    /**
     * Gets the value of the cancelStorePickupOrder property.
     * 
     * @return
     *     possible object is
     *     {@link CancelStorePickupOrderABO }
     *     
     */
    public CancelStorePickupOrderABO getCancelStorePickupOrder() {
        // Returns null if the payload element arrived empty.
        return cancelStorePickupOrder;
    }

    /**
     * Sets the value of the cancelStorePickupOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelStorePickupOrderABO }
     *     
     */
    public void setCancelStorePickupOrder(CancelStorePickupOrderABO value) {
        // Accepts null, which omits the CancelStorePickupOrder element.
        this.cancelStorePickupOrder = value;
    }

}
