package com.weltavia.businessentities.client.v2.catalog.getpricedfeatures;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated FeatureIds string elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureIdListType", propOrder = {
    "featureIds"
})
public class FeatureIdListType
{

    // Marked required, but an empty or null list still marshals with no FeatureIds elements.
    // Nothing here enforces at least one.
    @XmlElement(name = "FeatureIds", required = true)
    protected List<String> featureIds;

    /**
     * Gets the value of the featureIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFeatureIds()
    {
        // Lazy creation, so getFeatureIds() never returns null and an absent list reads as empty.
        if (featureIds == null)
        {
            featureIds = new ArrayList<String>();
        }
        // Returns the live list. Duplicates and null entries are kept exactly as added.
        return this.featureIds;
    }

}
