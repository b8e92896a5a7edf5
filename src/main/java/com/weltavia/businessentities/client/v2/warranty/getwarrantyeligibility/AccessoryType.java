package com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessoryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryType", propOrder = {
    "eligibleForWarranty",
    "accessoryId"
})
public class AccessoryType {

    // A Boolean wrapper rather than boolean, so an absent element stays null, distinct from false;
    // callers must null-check before unboxing.
    @XmlElement(name = "EligibleForWarranty")
    protected Boolean eligibleForWarranty;
    // Written after EligibleForWarranty because propOrder fixes the element sequence; renaming the
    // field means updating propOrder too.
    @XmlElement(name = "AccessoryId")
    protected String accessoryId;

    /**
     * Gets the value of the eligibleForWarranty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEligibleForWarranty() {
        // Returns null when the element was absent; unboxing directly throws NullPointerException.
        return eligibleForWarranty;
    }

    /**
     * Sets the value of the eligibleForWarranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEligibleForWarranty(Boolean value) {
        this.eligibleForWarranty = value;
    }

    /**
     * Gets the value of the accessoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessoryId() {
        return accessoryId;
    }

    /**
     * Sets the value of the accessoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessoryId(String value) {
        this.accessoryId = value;
    }

}
