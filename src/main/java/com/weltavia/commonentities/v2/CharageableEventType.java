package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharageableEventType", propOrder = {
	"adjustment"
})
public class CharageableEventType {

	// Null when no Adjustment element is present.
	@XmlElement(name = "Adjustment")
	protected AdjustmentType adjustment;
	
    /**
     * Gets the value of the adjustment property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentType }
     *     
     */
    public AdjustmentType getAdjustment() {
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustmentType }
     *     
     */
    public void setAdjustment(AdjustmentType value) {
        this.adjustment = value;
    }
}
