package com.weltavia.businessservices.client.v2.order.modifyorder;

import com.weltavia.businessentities.client.v2.order.modifyorder.ModifyOrderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyOrderPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyOrderPayloadType", propOrder = {
    "modifyOrder"
})
public class ModifyOrderPayloadType {

    // Child element name within the payload; required but unchecked when reading.
    @XmlElement(name = "ModifyOrder", required = true)
    protected ModifyOrderABO modifyOrder;

    /**
     * Gets the value of the modifyOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyOrderABO }
     *     
     */
    public ModifyOrderABO getModifyOrder() {
        // May return null if the element was missing.
        return modifyOrder;
    }

    /**
     * Sets the value of the modifyOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyOrderABO }
     *     
     */
    public void setModifyOrder(ModifyOrderABO value) {
        // Null leaves an empty payload element on the wire.
        this.modifyOrder = value;
    }

}
