package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The limit fields are Integer so an absent element stays null instead of 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildPlanType", propOrder = {
	"childPlanId",
	"maxChildPlanLimit",
	"minParentPlanLimit",
	"maxParentPlanLimit"
})
public class ChildPlanType {

	@XmlElement(name = "ChildPlanId")
	protected String childPlanId;
	// Nothing here checks that minimum limits are at most maximum limits; any such rule lies
	// outside this class.
	@XmlElement(name = "MaxChildPlanLimit")
	protected Integer maxChildPlanLimit;
	@XmlElement(name = "MinParentPlanLimit")
	protected Integer minParentPlanLimit;
	@XmlElement(name = "MaxParentPlanLimit")
	protected Integer maxParentPlanLimit;
	
    /**
     * Gets the value of the childPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildPlanId() {
        return childPlanId;
    }

    /**
     * Sets the value of the childPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildPlanId(String value) {
        this.childPlanId = value;
    }

    /**
     * Gets the value of the maxChildPlanLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxChildPlanLimit() {
        // Null means the limit was not given; auto-unboxing it to int throws NullPointerException.
        return maxChildPlanLimit;
    }

    /**
     * Sets the value of the maxChildPlanLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxChildPlanLimit(Integer value) {
        this.maxChildPlanLimit = value;
    }

    /**
     * Gets the value of the minParentPlanLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinParentPlanLimit() {
        return minParentPlanLimit;
    }

    /**
     * Sets the value of the minParentPlanLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinParentPlanLimit(Integer value) {
        this.minParentPlanLimit = value;
    }

    /**
     * Gets the value of the maxParentPlanLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxParentPlanLimit() {
        return maxParentPlanLimit;
    }

    /**
     * Sets the value of the maxParentPlanLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxParentPlanLimit(Integer value) {
        this.maxParentPlanLimit = value;
    }
}
