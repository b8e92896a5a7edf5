package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeating IncludedFeature element, with zero or more occurrences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludedFeaturesListType", propOrder = {
    "includedFeature"
})
public class IncludedFeaturesListType {

    @XmlElement(name = "IncludedFeature")
    protected List<IncludedFeatureType> includedFeature;

    /**
     * Gets the value of the includedFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncludedFeatureType }
     * 
     * 
     */
    public List<IncludedFeatureType> getIncludedFeature() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // elements.
        if (includedFeature == null) {
            includedFeature = new ArrayList<IncludedFeatureType>();
        }
        // Returns the live list. Callers add to it directly because there is no setter.
        return this.includedFeature;
    }

}
