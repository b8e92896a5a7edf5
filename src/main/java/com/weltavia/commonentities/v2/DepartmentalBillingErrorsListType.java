package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the list directly, so the getter is not needed for marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentalBillingErrorsListType", propOrder = {
    "error"
})
public class DepartmentalBillingErrorsListType {

    // Each item becomes a repeated Error element. A null list and an empty list both marshal with
    // no Error elements.
    @XmlElement(name = "Error")
    protected List<DepartmentalBillingError> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepartmentalBillingError }
     * 
     * 
     */
    public List<DepartmentalBillingError> getError() {
        // Created lazily so callers never get null and can add items without a setter.
        if (error == null) {
            error = new ArrayList<DepartmentalBillingError>();
        }
        return this.error;
    }

}
