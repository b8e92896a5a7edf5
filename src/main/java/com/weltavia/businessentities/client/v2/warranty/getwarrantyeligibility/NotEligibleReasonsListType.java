package com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotEligibleReasonsListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotEligibleReasonsListType", propOrder = {
    "notEligibleReason"
})
public class NotEligibleReasonsListType {

    // Repeated NotEligibleReason strings bind here in document order; duplicates are kept as they
    // appear.
    @XmlElement(name = "NotEligibleReason")
    protected List<String> notEligibleReason;

    /**
     * Gets the value of the notEligibleReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notEligibleReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotEligibleReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotEligibleReason() {
        // Created on demand so the getter never returns null; no reasons means an empty list, and
        // nothing is written.
        if (notEligibleReason == null) {
            notEligibleReason = new ArrayList<String>();
        }
        return this.notEligibleReason;
    }

}
