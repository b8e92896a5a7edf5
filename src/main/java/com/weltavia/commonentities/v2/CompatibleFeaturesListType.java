package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated CompatibleFeature element; an empty list writes no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleFeaturesListType", propOrder = {
    "compatibleFeature"
})
public class CompatibleFeaturesListType {

    // No setter; the list returned by the getter is the stored one, so changes to it change this
    // object.
    @XmlElement(name = "CompatibleFeature")
    protected List<String> compatibleFeature;

    /**
     * Gets the value of the compatibleFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compatibleFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompatibleFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompatibleFeature() {
        // Created on first access so callers always get a list; the getter never returns null.
        if (compatibleFeature == null) {
            compatibleFeature = new ArrayList<String>();
        }
        return this.compatibleFeature;
    }

}
