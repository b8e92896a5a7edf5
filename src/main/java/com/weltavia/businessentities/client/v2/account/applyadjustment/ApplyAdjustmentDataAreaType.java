package com.weltavia.businessentities.client.v2.account.applyadjustment;

import com.weltavia.commonentities.v2.AdjustmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one adjustment; propOrder fixes the element order used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyAdjustmentDataAreaType", propOrder = {
        "adjustment"
})
public class ApplyAdjustmentDataAreaType {

    // Optional in the schema: null means no Adjustment element is written or was read.
    @XmlElement(name = "Adjustment")
    protected AdjustmentType adjustment;

    /**
     * Gets the value of the adjustment property.
     *
     * @return possible object is
     * {@link AdjustmentType }
     */
    public AdjustmentType getAdjustment() {
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     *
     * @param value allowed object is
     *              {@link AdjustmentType }
     */
    public void setAdjustment(AdjustmentType value) {
        this.adjustment = value;
    }

}
