package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageEventSummaryLineItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageEventSummaryLineItemType", propOrder = {
    "usageType",
    "unitType"
})
public class UsageEventSummaryLineItemType {

    // The summary line holds only the usage and unit kinds, with no amount or count.
    @XmlElement(name = "UsageType")
    protected UsageTypeType usageType;
    @XmlElement(name = "UnitType")
    protected UsageUnitTypeType unitType;

    /**
     * Gets the value of the usageType property.
     * 
     * @return
     *     possible object is
     *     {@link UsageTypeType }
     *     
     */
    public UsageTypeType getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageTypeType }
     *     
     */
    public void setUsageType(UsageTypeType value) {
        this.usageType = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link UsageUnitTypeType }
     *     
     */
    public UsageUnitTypeType getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageUnitTypeType }
     *     
     */
    public void setUnitType(UsageUnitTypeType value) {
        this.unitType = value;
    }

}
