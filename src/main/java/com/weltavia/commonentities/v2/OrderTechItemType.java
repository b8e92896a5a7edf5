/*
 * JAXB subtype of ChargeableItemType that adds a Quantity element, written after the elements
 * inherited from the base type.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderTechItemType", propOrder = {
    "quantity"
})
public class OrderTechItemType
        extends ChargeableItemType {

    // Boxed Long, so an absent Quantity is null rather than zero.
    @XmlElement(name = "Quantity")
    protected Long quantity;

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long value) {
        this.quantity = value;
    }

}
