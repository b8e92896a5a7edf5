package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated ChildFeature element; an empty list writes no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildFeaturesListType", propOrder = {
	"childFeature"
})
public class ChildFeaturesListType {

	@XmlElement(name = "ChildFeature")
	protected List<String> childFeature;
    /**
     * Gets the value of the childFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChildFeature() {
        // Lazy creation means the getter never returns null; add items through the returned live
        // list.
        if (childFeature == null) {
            childFeature = new ArrayList<String>();
        }
        return this.childFeature;
    }
}
