package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional; the min and max Integers stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoParentPlanType", propOrder = {
	"coParentPlanID",
	"minCoParentPlanLimit",
	"maxCoParentPlanLimit"
})
public class CoParentPlanType {

	@XmlElement(name = "CoParentPlanID")
	protected String coParentPlanID;
	// The class does not check that the minimum is at most the maximum.
	@XmlElement(name = "MinCoParentPlanLimit")
	protected Integer minCoParentPlanLimit;
	@XmlElement(name = "MaxCoParentPlanLimit")
	protected Integer maxCoParentPlanLimit;
	
    /**
     * Gets the value of the coParentPlanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoParentPlanID() {
        return coParentPlanID;
    }

    /**
     * Sets the value of the coParentPlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoParentPlanID(String value) {
        this.coParentPlanID = value;
    }

    /**
     * Gets the value of the minCoParentPlanLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinCoParentPlanLimit() {
        // Returns null when the element was absent, so unboxing needs a null check.
        return minCoParentPlanLimit;
    }

    /**
     * Sets the value of the minCoParentPlanLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinCoParentPlanLimit(Integer value) {
        this.minCoParentPlanLimit = value;
    }

    /**
     * Gets the value of the maxCoParentPlanLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCoParentPlanLimit() {
        return maxCoParentPlanLimit;
    }

    /**
     * Sets the value of the maxCoParentPlanLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCoParentPlanLimit(Integer value) {
        this.maxCoParentPlanLimit = value;
    }
}
