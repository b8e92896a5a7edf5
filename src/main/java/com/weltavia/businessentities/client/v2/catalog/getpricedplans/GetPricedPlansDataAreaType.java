package com.weltavia.businessentities.client.v2.catalog.getpricedplans;

import com.weltavia.commonentities.v2.PricedPlanType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling fills the list directly and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedPlansDataAreaType", propOrder = {
    "pricedPlans"
})
public class GetPricedPlansDataAreaType {

    // The element is optional and repeats. Zero plans produce an empty data area.
    @XmlElement(name = "PricedPlans")
    protected List<PricedPlanType> pricedPlans;

    /**
     * no-arg constructor (for JAXB)
     */
    public GetPricedPlansDataAreaType() {
        super();
    }

    /**
     * Gets the value of the pricedPlans property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedPlans property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricedPlans().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PricedPlanType }
     */
    public List<PricedPlanType> getPricedPlans() {
        // The list is created on first access, so the getter never returns null.
        if (pricedPlans == null) {
            pricedPlans = new ArrayList<PricedPlanType>();
        }
        // Returns the live list, so callers add or remove plans in place.
        return this.pricedPlans;
    }

}
