package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in propOrder is the sequence written to XML, so reordering the fields does not
 * change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentItemMap", propOrder = {
    "dependentItemId",
    "dependentItemDiscountAmount",
    "dependentItemPointsUsed"
})

public class DependentItemMap {

    // Wrapper types let each element be absent: a null value is left out of the XML rather than
    // written as zero.
    @XmlElement(name = "DependentItemId")
    protected Long dependentItemId;
    // BigDecimal keeps exact decimal amounts. For example, 0.1 + 0.2 is exactly 0.3 here, which
    // double cannot represent.
    @XmlElement(name = "DependentItemDiscountAmount")
    protected BigDecimal dependentItemDiscountAmount;
    // Points are stored as BigDecimal, so fractional values round-trip unchanged.
    @XmlElement(name = "DependentItemPointsUsed")
    protected BigDecimal dependentItemPointsUsed;

    /**
     * Gets the value of the dependentItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDependentItemId() {
        return dependentItemId;
    }

    /**
     * Sets the value of the dependentItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDependentItemId(Long value) {
        this.dependentItemId = value;
    }

    /**
     * Gets the value of the dependentItemDiscountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDependentItemDiscountAmount() {
        return dependentItemDiscountAmount;
    }

    /**
     * Sets the value of the dependentItemDiscountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDependentItemDiscountAmount(BigDecimal value) {
        this.dependentItemDiscountAmount = value;
    }

    /**
     * Gets the value of the dependentItemPointsUsed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDependentItemPointsUsed() {
        return dependentItemPointsUsed;
    }

    /**
     * Sets the value of the dependentItemPointsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDependentItemPointsUsed(BigDecimal value) {
        this.dependentItemPointsUsed = value;
    }

}
