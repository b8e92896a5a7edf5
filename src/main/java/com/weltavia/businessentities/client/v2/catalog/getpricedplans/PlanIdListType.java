package com.weltavia.businessentities.client.v2.catalog.getpricedplans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanIdListType", propOrder = {
    "planIds"
})
public class PlanIdListType {

    // Each id becomes its own repeated PlanIds element, nested inside the outer PlanIds element.
    // The element is required, but an empty list marshals to nothing.
    @XmlElement(name = "PlanIds", required = true)
    protected List<String> planIds;

    /**
     * Gets the value of the planIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getPlanIds() {
        // Creates the list lazily so that callers can add ids without a setter.
        if (planIds == null) {
            planIds = new ArrayList<String>();
        }
        return this.planIds;
    }

}
