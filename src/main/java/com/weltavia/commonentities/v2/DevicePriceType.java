package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds to simple content: the amount is the element's text and HasRebate is an attribute on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicePriceType", propOrder = {
    "value"
})
public class DevicePriceType {

    // The element text is parsed as a decimal. For example, <X HasRebate="true">199.99</X> gives
    // value 199.99 and hasRebate true.
    @XmlValue
    protected BigDecimal value;
    // Unlike fulfillmentAvailable, this getter returns null when the attribute is absent rather
    // than false.
    @XmlAttribute(name = "HasRebate")
    protected Boolean hasRebate;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the hasRebate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasRebate() {
        return hasRebate;
    }

    /**
     * Sets the value of the hasRebate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasRebate(Boolean value) {
        this.hasRebate = value;
    }

}
