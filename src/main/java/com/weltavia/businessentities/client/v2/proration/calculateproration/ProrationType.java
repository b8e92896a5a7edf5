package com.weltavia.businessentities.client.v2.proration.calculateproration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProrationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProrationType", propOrder = {
    "oldConfig",
    "newConfig",
    "total"
})
public class ProrationType {

    // The output order is OldConfig, NewConfig, Total, and it follows propOrder.
    @XmlElement(name = "OldConfig", required = true)
    protected OldConfigPlanType oldConfig;
    @XmlElement(name = "NewConfig", required = true)
    protected NewConfigPlanType newConfig;
    // Total reuses PriceCreditType, so it carries one price and one credit figure.
    @XmlElement(name = "Total", required = true)
    protected PriceCreditType total;

    /**
     * Gets the value of the oldConfig property.
     * 
     * @return
     *     possible object is
     *     {@link OldConfigPlanType }
     *     
     */
    public OldConfigPlanType getOldConfig() {
        // All three parts may be null after unmarshalling when the input leaves them out, since
        // required is not enforced.
        return oldConfig;
    }

    /**
     * Sets the value of the oldConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link OldConfigPlanType }
     *     
     */
    public void setOldConfig(OldConfigPlanType value) {
        this.oldConfig = value;
    }

    /**
     * Gets the value of the newConfig property.
     * 
     * @return
     *     possible object is
     *     {@link NewConfigPlanType }
     *     
     */
    public NewConfigPlanType getNewConfig() {
        return newConfig;
    }

    /**
     * Sets the value of the newConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewConfigPlanType }
     *     
     */
    public void setNewConfig(NewConfigPlanType value) {
        this.newConfig = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link PriceCreditType }
     *     
     */
    public PriceCreditType getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceCreditType }
     *     
     */
    public void setTotal(PriceCreditType value) {
        this.total = value;
    }

}
