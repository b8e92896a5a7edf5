package com.weltavia.businessentities.client.v2.catalog.getallplans;

import com.weltavia.commonentities.v2.PlanType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A plain holder for the Plans list, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPlansDataAreaType", propOrder = {
    "plans"
})
public class GetAllPlansDataAreaType {

    // Each PlanType becomes one repeated Plans element; an empty or null list writes no Plans
    // elements at all.
    @XmlElement(name = "Plans")
    protected List<PlanType> plans;

    /**
     * Gets the value of the plans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanType }
     * 
     * 
     */
    public List<PlanType> getPlans() {
        // Lazily creates the list so callers never see null and can add items straight to the
        // returned list.
        if (plans == null) {
            plans = new ArrayList<PlanType>();
        }
        // Returns the live list, so changes made through it go into what is marshalled.
        return this.plans;
    }

}
