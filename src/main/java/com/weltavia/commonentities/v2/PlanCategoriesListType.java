package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanCategoriesListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanCategoriesListType", propOrder = {
    "planCategory"
})
public class PlanCategoriesListType {

    // Each string becomes one PlanCategory element; there is no wrapper element, and order is
    // kept.
    @XmlElement(name = "PlanCategory")
    protected List<String> planCategory;

    /**
     * Gets the value of the planCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlanCategory() {
        // The list is created on first access, so callers get an empty list, not null, even when
        // no element was present.
        if (planCategory == null) {
            planCategory = new ArrayList<String>();
        }
        // The returned list is the live field; changing it changes this object.
        return this.planCategory;
    }

}
