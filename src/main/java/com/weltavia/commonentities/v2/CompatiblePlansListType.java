package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated CompatiblePlan element; an empty list writes no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatiblePlansListType", propOrder = {
    "compatiblePlan"
})
public class CompatiblePlansListType {

    // No setter; edits go through the live list returned by the getter.
    @XmlElement(name = "CompatiblePlan")
    protected List<String> compatiblePlan;

    /**
     * Gets the value of the compatiblePlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compatiblePlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompatiblePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompatiblePlan() {
        // Lazy creation guarantees a non-null list even when no plans were unmarshalled.
        if (compatiblePlan == null) {
            compatiblePlan = new ArrayList<String>();
        }
        return this.compatiblePlan;
    }

}
