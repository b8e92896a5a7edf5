package com.weltavia.businessentities.client.v2.catalog.getpricedfeatures;

import com.weltavia.commonentities.v2.PricedFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body holding the repeated PricedFeatures elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedFeaturesDataAreaType", propOrder = {
    "pricedFeatures"
})
public class GetPricedFeaturesDataAreaType
{

    @XmlElement(name = "PricedFeatures")
    protected List<PricedFeatureType> pricedFeatures;

    /**
     * Gets the value of the pricedFeatures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedFeatures property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricedFeatures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricedFeatureType }
     *
     *
     */
    public List<PricedFeatureType> getPricedFeatures()
    {
        // Lazy creation means an absent element and an empty result both read as an empty list,
        // never null.
        if (pricedFeatures == null)
        {
            pricedFeatures = new ArrayList<PricedFeatureType>();
        }
        // Returns the live list, so caller edits change what is marshalled.
        return this.pricedFeatures;
    }

}
